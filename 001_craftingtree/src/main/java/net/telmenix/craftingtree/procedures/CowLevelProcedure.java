package net.telmenix.craftingtree.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CowLevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side, to avoid duplicate output from a client
		// copy.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7kThere is no cow level"), false);
	}
}
