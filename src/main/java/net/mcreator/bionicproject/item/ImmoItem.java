/*
 * Defines a plain item that stacks up to 64, with common rarity.
 */
package net.mcreator.bionicproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmoItem extends Item {
	public ImmoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
