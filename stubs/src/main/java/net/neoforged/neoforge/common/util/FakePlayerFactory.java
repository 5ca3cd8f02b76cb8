// Stand-in for the class of that name in NeoForge: hands out one fake player per level, for work done without a real player.
package net.neoforged.neoforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT_PLAYERS = new WeakHashMap<>();

	/** The level's fake player named [Minecraft], made on first use. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT_PLAYERS.computeIfAbsent(level, forLevel -> new FakePlayer(forLevel, "[Minecraft]"));
	}
}
