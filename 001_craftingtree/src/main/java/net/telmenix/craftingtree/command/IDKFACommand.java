package net.telmenix.craftingtree.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.telmenix.craftingtree.procedures.GiveKeysProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registered on the Forge event bus whenever commands are registered.
 */
@EventBusSubscriber
public class IDKFACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Literal "idkfa" is case-sensitive and needs permission level 2 below.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.literal("idkfa").requires(s -> {
			return s.hasPermission(2);
		})).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).getLevel();
			((CommandSourceStack) arguments.getSource()).getPosition().x();
			((CommandSourceStack) arguments.getSource()).getPosition().y();
			((CommandSourceStack) arguments.getSource()).getPosition().z();
			// May be null for console or command-block sources, handled just after.
			Entity entity = ((CommandSourceStack) arguments.getSource()).getEntity();
			// Without a source entity (e.g. console), act as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The direction result is unused; removing it changes nothing downstream.
			entity.getDirection();
			GiveKeysProcedure.execute(entity);
			// Always returns 0, even when keys were given.
			return 0;
		}));
	}
}
