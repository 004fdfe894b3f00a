// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, Minecraft.getInstance().player.server); }

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.server == player)
			PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}
}
