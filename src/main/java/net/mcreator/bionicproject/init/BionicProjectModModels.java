/*
 * Client-only mod-bus hook that registers the ModelProto layer definition so its model can be
 * baked.
 */
package net.mcreator.bionicproject.init;

import net.mcreator.bionicproject.client.model.ModelProto;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BionicProjectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the game build the layer only when it asks. Renderers later
		// look the baked model up by LAYER_LOCATION, so both must use the same key.
		event.registerLayerDefinition(ModelProto.LAYER_LOCATION, ModelProto::createBodyLayer);
	}
}
