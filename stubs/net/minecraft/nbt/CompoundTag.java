// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Stores doubles only, unlike Minecraft.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return getOrDefault(key, 0d); }
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
