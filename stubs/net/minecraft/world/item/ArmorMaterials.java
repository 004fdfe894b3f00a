// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class ArmorMaterials {
	public static final Supplier<ArmorMaterial> NETHERITE = ArmorMaterial::new;
}
