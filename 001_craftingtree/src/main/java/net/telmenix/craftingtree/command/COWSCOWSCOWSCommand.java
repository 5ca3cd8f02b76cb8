package net.telmenix.craftingtree.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.telmenix.craftingtree.procedures.CowLevelProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the command is added each time commands are registered.
 */
@Mod.EventBusSubscriber
public class COWSCOWSCOWSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is matched case-sensitively by the dispatcher, so players must type it in
		// lower case.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("cowscowscows").requires(s -> {
			// Permission level 2 is required before the command can run at all.
			return s.m_6761_(2);
		})).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			// Console and command blocks may have no entity, which is why a fallback follows.
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Without a source entity (e.g. console), act as a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The returned direction is discarded; nothing below depends on it.
			entity.m_6350_();
			CowLevelProcedure.execute(entity);
			// Returns 0 on every run, so callers counting successes see no success count.
			return 0;
		}));
	}
}
