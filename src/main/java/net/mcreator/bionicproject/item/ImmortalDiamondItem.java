/*
 * Defines a plain item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.bionicproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmortalDiamondItem extends Item {
	public ImmortalDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
