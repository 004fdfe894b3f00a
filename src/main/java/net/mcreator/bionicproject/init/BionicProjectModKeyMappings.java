package net.mcreator.bionicproject.init;

import net.mcreator.bionicproject.network.DoublejumpMessage;
import net.mcreator.bionicproject.procedures.DoublejumpOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BionicProjectModKeyMappings {
	public static final KeyMapping DOUBLEJUMP = new KeyMapping("key.bionic_project.doublejump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMP);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The client moves its own player; the server owns the fall distance, so it jumps too.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			while (DOUBLEJUMP.consumeClick()) {
				Player entity = Minecraft.getInstance().player;
				DoublejumpOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
				PacketDistributor.sendToServer(new DoublejumpMessage());
			}
		}
	}
}
