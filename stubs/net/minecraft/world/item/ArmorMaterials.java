// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;

/**
 * NETHERITE yields a new plain Object here, not an armor material.
 */
public interface ArmorMaterials {
	Supplier<Object> NETHERITE = Object::new;
}
