package net.mcreator.bionicproject.network;

import net.mcreator.bionicproject.procedures.DoublejumpOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DoublejumpMessage() implements CustomPacketPayload {
	public static final Type<DoublejumpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bionic_project", "key_doublejump"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DoublejumpMessage> STREAM_CODEC = StreamCodec.unit(new DoublejumpMessage());

	@Override
	public Type<DoublejumpMessage> type() {
		return TYPE;
	}

	public static void handleData(DoublejumpMessage message, IPayloadContext context) {
		Player entity = context.player();
		DoublejumpOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
