/*
 * Client-only hook on the mod bus that assigns a renderer to this mod's AIR entity type.
 */
package net.mcreator.bionicproject.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BionicProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic parameter so ThrownItemRenderer::new can be paired with
		// this type. ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer((EntityType) BionicProjectModEntities.AIR.get(), ThrownItemRenderer::new);
	}
}
