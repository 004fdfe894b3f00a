package net.mcreator.bionicproject.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmortalSteakItem extends Item {
	public ImmortalSteakItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(1f).build()));
	}
}
