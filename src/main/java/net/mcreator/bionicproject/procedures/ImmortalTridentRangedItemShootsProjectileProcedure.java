/*
 * Pushes a player who carries the immortal trident anywhere in their inventory along one axis,
 * trying upward first, then positive X, then positive Z. Each option needs air at a probe position
 * built from one of the given coordinates, with the other two set to zero. The first option that
 * matches wins and replaces the whole velocity.
 */
package net.mcreator.bionicproject.procedures;

import net.mcreator.bionicproject.init.BionicProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ImmortalTridentRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probes the column at x 0, z 0, at the given height.
		if ((entity instanceof Player player && player.getInventory().contains(new ItemStack(BionicProjectModItems.IMMORTAL_TRIDENT.get())))
				&& world.getBlockState(BlockPos.containing(0, y, 0)).getBlock() == Blocks.AIR) {
			// Sets a velocity of 2 straight up and discards any horizontal motion.
			entity.setDeltaMovement(new Vec3(0, 2, 0));
		} else {
			if ((entity instanceof Player player && player.getInventory().contains(new ItemStack(BionicProjectModItems.IMMORTAL_TRIDENT.get())))
					&& world.getBlockState(BlockPos.containing(x, 0, 0)).getBlock() == Blocks.AIR) {
				entity.setDeltaMovement(new Vec3(2, 0, 0));
			} else {
				if ((entity instanceof Player player && player.getInventory().contains(new ItemStack(BionicProjectModItems.IMMORTAL_TRIDENT.get())))
						&& world.getBlockState(BlockPos.containing(0, 0, z)).getBlock() == Blocks.AIR)
					entity.setDeltaMovement(new Vec3(0, 0, 2));
			}
		}
	}
}
