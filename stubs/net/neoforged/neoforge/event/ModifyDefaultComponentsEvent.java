// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Passes the item's live component map, not a patch builder as NeoForge does.
	 */
	public void modify(Item item, Consumer<Map<DataComponentType<?>, Object>> patch) { patch.accept(item.components); }
}
