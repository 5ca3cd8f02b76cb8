// Stand-in for the class of that name in Minecraft 1.21.4: a player on the server; what it is sent goes to its client.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer server;
	private final String name;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.server = server;
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	/** Plays a sound to this player alone. */
	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Commands the player types run as the player, with the level the server's operator list gives him. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level(), server.getProfilePermissions(this), this);
	}
}
