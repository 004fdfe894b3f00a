// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * Offers no register methods, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends Event {
	ResourceKey<?> registryKey;
	Map<ResourceKey<?>, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceKey<?>, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
}
