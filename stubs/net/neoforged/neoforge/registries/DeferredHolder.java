// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return (T) Objects.requireNonNull(ModLoader.REGISTRIES.get(key.registry()).get(key), "Registry Object not present"); }
}
