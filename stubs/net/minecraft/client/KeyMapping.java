// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	final int keyCode;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) { this.keyCode = keyCode; }
	public static void click(int keyCode) { ALL.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.clickCount++); }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
