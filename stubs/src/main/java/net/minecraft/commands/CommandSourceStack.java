// Stand-in for the class of that name in Minecraft 1.21.4: who runs a command, where, and with what permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, @Nullable Entity entity) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/** The entity that runs the command; null for the server console. */
	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		// The message is sent as given here, whereas the game colours a failure red first.
		source.sendSystemMessage(message);
	}
}
