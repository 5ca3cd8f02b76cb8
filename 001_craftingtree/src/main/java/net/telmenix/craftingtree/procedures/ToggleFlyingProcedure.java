package net.telmenix.craftingtree.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleFlyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Flight is only ever enabled here; running again does not turn it off despite the
			// name.
			_player.m_150110_().f_35936_ = true;
			// Pushes the changed abilities to the client so the flight state takes effect.
			_player.m_6885_();
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("FLYING=VERY YES"), false);
	}
}
