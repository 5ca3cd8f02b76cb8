package net.telmenix.craftingtree.command;

import net.telmenix.craftingtree.procedures.ToggleFlyingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registered on the NeoForge event bus whenever commands are registered.
 */
@EventBusSubscriber
public class PIGSONTHEWINGCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is upper case and matched exactly, so "pigsonthewing" will not match.
		event.getDispatcher().register(Commands.literal("PIGSONTHEWING").requires(s -> {
			return s.hasPermission(2);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// Null for sources without an entity, replaced by the fake player below.
			Entity entity = arguments.getSource().getEntity();
			// Without a source entity (e.g. console), act as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ToggleFlyingProcedure.execute(entity);
			// Always returns 0 regardless of outcome.
			return 0;
		}));
	}
}
