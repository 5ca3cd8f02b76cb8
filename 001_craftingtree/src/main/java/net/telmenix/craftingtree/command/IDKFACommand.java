package net.telmenix.craftingtree.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.telmenix.craftingtree.procedures.GiveKeysProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus whenever commands are registered.
 */
@Mod.EventBusSubscriber
public class IDKFACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Literal "idkfa" is case-sensitive and needs permission level 2 below.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("idkfa").requires(s -> {
			return s.m_6761_(2);
		})).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			// May be null for console or command-block sources, handled just after.
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Without a source entity (e.g. console), act as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The direction result is unused; removing it changes nothing downstream.
			entity.m_6350_();
			GiveKeysProcedure.execute(entity);
			// Always returns 0, even when keys were given.
			return 0;
		}));
	}
}
