package net.telmenix.craftingtree.command;

import net.telmenix.craftingtree.procedures.CowLevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registered on the NeoForge event bus, so the command is added each time commands are registered.
 */
@EventBusSubscriber
public class COWSCOWSCOWSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is matched case-sensitively by the dispatcher, so players must type it in
		// lower case.
		event.getDispatcher().register(Commands.literal("cowscowscows").requires(s -> {
			// Permission level 2 is required before the command can run at all.
			return s.hasPermission(2);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// Console and command blocks may have no entity, which is why a fallback follows.
			Entity entity = arguments.getSource().getEntity();
			// Without a source entity (e.g. console), act as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			CowLevelProcedure.execute(entity);
			// Returns 0 on every run, so callers counting successes see no success count.
			return 0;
		}));
	}
}
