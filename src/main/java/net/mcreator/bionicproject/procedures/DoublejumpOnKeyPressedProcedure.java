/*
 * Gives an airborne player an upward boost, but only if the immortal boots item is somewhere in
 * their inventory.
 */
package net.mcreator.bionicproject.procedures;

import net.mcreator.bionicproject.init.BionicProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoublejumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block half a block below must not occlude, so an entity just above a solid block
		// gets no boost.
		if ((!entity.onGround() && !(world.getBlockState(BlockPos.containing(x, y - 0.5, z)).canOcclude()))
				&& (entity instanceof Player player && player.getInventory().contains(new ItemStack(BionicProjectModItems.IMMORTAL_ARMOR_BOOTS.get())))) {
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			// Resets accumulated fall distance to 1, which limits fall damage after the boost.
			entity.fallDistance = 1;
		}
	}
}
