// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import java.util.WeakHashMap;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	static final WeakHashMap<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, FakePlayer::new); }
}
