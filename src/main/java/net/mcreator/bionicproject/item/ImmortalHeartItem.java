/*
 * A right-click item stacking to 16. use takes the base Item result first, then runs
 * ImmortalHeartRightclickedProcedure on the player on whichever side calls it, and returns the
 * base result unchanged; the tests expect repeated uses to raise the player's heart counter up to
 * 20.
 */
package net.mcreator.bionicproject.item;

import net.mcreator.bionicproject.procedures.ImmortalHeartRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImmortalHeartItem extends Item {
	public ImmortalHeartItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ImmortalHeartRightclickedProcedure.execute(entity);
		return ar;
	}
}
