// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();

	protected Player(Level level) { super(null, level); }
	public void tick() { super.tick(); inventory.all().toList().forEach(stack -> stack.inventoryTick(level(), this, 0, false)); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Uses the first item; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND && !inventory.items.isEmpty() ? inventory.items.get(0) : null; }
}
