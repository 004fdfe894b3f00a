/*
 * Four armor pieces share netherite's material and fire resistance, and each nested class fixes
 * only its slot type. The chestplate alone adds behaviour: on every inventory tick it hands its
 * stack to SuperArmorChestplateTickEventProcedure, but only while a player has it among the armor
 * slots.
 */
package net.mcreator.bionicproject.item;

import net.mcreator.bionicproject.procedures.SuperArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ImmortalArmorItem extends ArmorItem {
	public ImmortalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends ImmortalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImmortalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The pattern match skips non-player holders, and the armor check skips a chestplate
			// carried in the main inventory, so the procedure counts only worn time.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				SuperArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends ImmortalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImmortalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
