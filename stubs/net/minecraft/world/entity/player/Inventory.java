// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(ItemStack stack) { return all().anyMatch(other -> ItemStack.isSameItemSameComponents(other, stack)); }
	Stream<ItemStack> all() { return Stream.concat(items.stream(), equipment.values().stream()); }
}
