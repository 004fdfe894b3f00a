/*
 * Registers the "immortality" mob effect in the mob effect registry under the mod's namespace.
 */
package net.mcreator.bionicproject.init;

import net.mcreator.bionicproject.potion.ImmortalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BionicProjectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bionic_project");
	/**
	 * The effect instance is created only when the registry event runs the supplier. Before that,
	 * get() on this holder fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
}
