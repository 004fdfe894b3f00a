// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Growable lists without offhand; Minecraft's are fixed-size.
	 */
	public List<ItemStack> items = new ArrayList<>(), armor = new ArrayList<>();

	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(ItemStack stack) { return all().anyMatch(other -> ItemStack.isSameItemSameComponents(other, stack)); }
	Stream<ItemStack> all() { return Stream.concat(items.stream(), armor.stream()); }
}
