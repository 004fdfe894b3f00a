// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class ArmorItem extends Item {
	/**
	 * Material and type ignored.
	 */
	public ArmorItem(Supplier<?> material, Type type, Properties properties) { super(properties); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
