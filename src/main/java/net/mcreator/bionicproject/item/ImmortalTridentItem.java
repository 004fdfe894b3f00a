/*
 * A ranged item that stacks to 1. On the server each use spawns an AirEntity at the player's feet
 * and then runs the shoot procedure with the player's coordinates. The client spawns nothing, but
 * both sides report success, so the hand swings on both.
 */
package net.mcreator.bionicproject.item;

import net.mcreator.bionicproject.entity.AirEntity;
import net.mcreator.bionicproject.init.BionicProjectModEntities;
import net.mcreator.bionicproject.procedures.ImmortalTridentRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImmortalTridentItem extends Item {
	public ImmortalTridentItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			AirEntity projectile = new AirEntity(BionicProjectModEntities.AIR.get(), world);
			// Only a position is set, with no direction or speed, so the projectile starts still
			// at the player's coordinates unless something else moves it.
			projectile.setPos(entity.getX(), entity.getY(), entity.getZ());
			world.addFreshEntity(projectile);
			ImmortalTridentRangedItemShootsProjectileProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
		// The stack is returned untouched, so firing neither uses up nor damages the trident.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
