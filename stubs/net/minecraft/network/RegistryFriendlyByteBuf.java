// Minecraft stand-in.
package net.minecraft.network;

import java.nio.*;

public class RegistryFriendlyByteBuf {
	final ByteBuffer bytes = ByteBuffer.allocate(64);
	int readerIndex;

	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { return bytes.getDouble((readerIndex += 8) - 8); }
}
