// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory();

	protected Player(Level level) { super(null, level); }
	public void tick() { super.tick(); inventory.all().toList().forEach(stack -> stack.inventoryTick(level(), this, 0, false)); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.equipment.get(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
}
