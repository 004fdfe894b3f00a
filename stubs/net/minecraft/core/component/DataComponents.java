// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
}
