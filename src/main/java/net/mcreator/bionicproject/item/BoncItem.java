/*
 * Defines an item that cannot stack beyond one, with common rarity.
 */
package net.mcreator.bionicproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoncItem extends Item {
	public BoncItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
