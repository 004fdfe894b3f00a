/*
 * A food item giving 20 hunger points, a whole hunger bar, with saturation modifier 1.
 */
package net.mcreator.bionicproject.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ImmortalSteakItem extends Item {
	public ImmortalSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(20).saturationModifier(1f).build()));
	}
}
