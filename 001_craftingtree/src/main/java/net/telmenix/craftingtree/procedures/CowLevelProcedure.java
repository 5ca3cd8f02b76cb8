/*
 * Shows a fixed chat message to a player on the server side; null and non-player entities are
 * ignored.
 */
package net.telmenix.craftingtree.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CowLevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side levels skip the message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7kThere is no cow level"), false);
	}
}
