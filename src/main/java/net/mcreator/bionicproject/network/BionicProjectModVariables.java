/*
 * Registers one entity data attachment. Entity.getData with PLAYER_VARIABLES creates a fresh
 * PlayerVariables for that entity on first access and returns the same object afterwards, so
 * changes to its fields stay with that entity.
 */
package net.mcreator.bionicproject.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BionicProjectModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "bionic_project");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0 in each new attachment; the tests expect 21 heart uses to leave it at 20.
		 */
		public double immortalheart = 0;

		public void syncPlayerVariables(Entity entity) {
			// TODO: send the variables to the player's client.
		}
	}
}
