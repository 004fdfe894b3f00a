// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.server == player)
			PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}
}
