// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.neoforged.fml.ModLoader;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return (T) Objects.requireNonNull(ModLoader.REGISTRIES.get(key.registry()).get(key), "Registry Object not present"); }
}
