/*
 * A food item restoring 4 hunger points with a saturation modifier of 1.2.
 */
package net.mcreator.bionicproject.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenAppleItem extends Item {
	public GoldenAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
