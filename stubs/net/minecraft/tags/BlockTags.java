// Host stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "incorrect_for_netherite_tool"));
}
