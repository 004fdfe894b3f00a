/*
 * Holds the single entity type register of this file: AIR, a MISC-category type made by
 * AirEntity's constructor under the id air. The supplier runs only when the register fires, so
 * AIR.get() works only after BionicProjectMod registers this register.
 */
package net.mcreator.bionicproject.init;

import net.mcreator.bionicproject.entity.AirEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BionicProjectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bionic_project");
	public static final DeferredHolder<EntityType<?>, EntityType<AirEntity>> AIR = REGISTRY.register("air", () -> EntityType.Builder.<AirEntity>of(AirEntity::new, MobCategory.MISC).build("air"));
}
