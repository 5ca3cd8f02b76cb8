/*
 * Allows a player to fly and announces it in chat; every call sets the flag true rather than
 * toggling it.
 */
package net.telmenix.craftingtree.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleFlyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			// Syncs the changed abilities so the client can fly.
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("FLYING=VERY YES"), false);
	}
}
