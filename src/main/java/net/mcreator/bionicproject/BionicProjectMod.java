/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor hands
 * each deferred register for blocks, items, mob effects, entity types, creative tabs and player
 * attachments to that bus, so their entries are created when the registry events fire.
 */
package net.mcreator.bionicproject;

import net.mcreator.bionicproject.init.BionicProjectModBlocks;
import net.mcreator.bionicproject.init.BionicProjectModEntities;
import net.mcreator.bionicproject.init.BionicProjectModItems;
import net.mcreator.bionicproject.init.BionicProjectModMobEffects;
import net.mcreator.bionicproject.init.BionicProjectModTabs;
import net.mcreator.bionicproject.network.BionicProjectModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bionic_project")
public class BionicProjectMod {
	public BionicProjectMod(IEventBus modEventBus) {
		// Each register must be attached here. An entry whose register is left out is never
		// created, and its holder's get() then fails.
		BionicProjectModBlocks.REGISTRY.register(modEventBus);
		BionicProjectModItems.REGISTRY.register(modEventBus);
		BionicProjectModMobEffects.REGISTRY.register(modEventBus);
		BionicProjectModEntities.REGISTRY.register(modEventBus);
		BionicProjectModTabs.REGISTRY.register(modEventBus);
		BionicProjectModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
