// Minecraft stand-in.
package net.minecraft.network.codec;

import net.minecraft.network.*;

public interface ByteBufCodecs {
	StreamCodec<RegistryFriendlyByteBuf, Double> DOUBLE = new StreamCodec<>() {
		public Double decode(RegistryFriendlyByteBuf buffer) { return buffer.readDouble(); }
		public void encode(RegistryFriendlyByteBuf buffer, Double value) { buffer.writeDouble(value); }
	};
}
