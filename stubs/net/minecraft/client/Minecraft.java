// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;

	public static Minecraft getInstance() { return INSTANCE; }
	public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
}
