package net.telmenix.craftingtree;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.neoforged.fml.ModLoader;

/**
 * The game the tests run in: the mod is loaded once through the stand-in's loader, as the game loads it, and a server
 * is started with one level.
 */
public final class Game {
	/**
	 * Built once in the static block. Every test class shares this server and its one level.
	 */
	public static final MinecraftServer SERVER;

	static {
		// Mods are initialized before the server is created. Being in a static initializer, this
		// runs once per JVM, on first use of Game.
		ModLoader.gatherAndInitializeMods();
		SERVER = new MinecraftServer();
	}

	private Game() {
	}

	public static ServerLevel level() {
		return SERVER.overworld();
	}

	/** A player who joins the level, with the given permission level, and keeps what his client is sent. */
	public static Player join(String name, int permissionLevel) {
		Player player = new Player(name);
		level().addFreshEntity(player);
		SERVER.op(name, permissionLevel);
		return player;
	}

	/**
	 * The overrides record messages and sounds instead of passing them on. Tests read them through
	 * messages and sounds.
	 */
	public static final class Player extends ServerPlayer {
		public final List<String> messages = new ArrayList<>();
		public final List<SoundEvent> sounds = new ArrayList<>();

		private Player(String name) {
			super(SERVER, Game.level(), name);
		}

		@Override
		public void displayClientMessage(Component message, boolean overlay) {
			messages.add(message.getString());
		}

		@Override
		public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
			sounds.add(sound);
		}
	}
}
