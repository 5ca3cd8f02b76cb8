package net.telmenix.craftingtree.command;

import net.telmenix.craftingtree.procedures.GiveKeysProcedure;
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
public class IDKFACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Literal "idkfa" is case-sensitive and needs permission level 2 below.
		event.getDispatcher().register(Commands.literal("idkfa").requires(s -> {
			return s.hasPermission(2);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// May be null for console or command-block sources, handled just after.
			Entity entity = arguments.getSource().getEntity();
			// Without a source entity (e.g. console), act as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			GiveKeysProcedure.execute(entity);
			// Always returns 0, even when keys were given.
			return 0;
		}));
	}
}
