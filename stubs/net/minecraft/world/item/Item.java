// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public HashMap<DataComponentType<?>, Object> components;

	public Item(Properties properties) { components = properties.components; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		HashMap<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * Only MAX_DAMAGE is stored; the game also sets max stack size to 1 and damage to 0.
		 */
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return this; }
		/**
		 * These setters drop their values here, though the game stores each as a component.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(Object attributes) { return this; }
		public Properties fireResistant() { return this; }
	}
}
