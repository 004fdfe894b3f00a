/*
 * A fire-resistant sword on a custom tier: 100000 uses, no enchantability, an empty repair
 * ingredient so nothing repairs it, and netherite's drop rules.
 */
package net.mcreator.bionicproject.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ImmortalSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 96f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ImmortalSwordItem() {
		// createAttributes adds the base 3 to the tier bonus 96, so with a player's base damage of
		// 1 a hit deals 100; -2.4 on the base speed 4 gives 1.6 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)).fireResistant());
	}
}
