// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	Item item;
	HashMap<DataComponentType<?>, Object> components;

	public ItemStack(Item item) { this.item = item; components = new HashMap<>(item.components); }
	public Item getItem() { return item; }
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	/**
	 * Asks only the item, skipping the game's check of the glint override component.
	 */
	public boolean hasFoil() { return item.isFoil(this); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { item.inventoryTick(this, level, entity, slot, selected); }
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.item == other.item && stack.components.equals(other.components); }
}
