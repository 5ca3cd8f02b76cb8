// Stand-in for the class of that name in Minecraft 1.21.4, as NeoForge changes it: the server's command dispatcher, filled by the register-commands event.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The game has no commands of its own here; mods add theirs through the event. */
	public Commands() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a line typed in chat; a line that matches no command tells the source why, and where the line went wrong. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			int cursor = Math.min(e.getCursor(), input.length());
			source.sendFailure(Component.literal(e.getRawMessage()));
			// This is the same text the game prints, but without the red underlining of the part
			// from the cursor on.
			source.sendFailure(Component.literal((cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10)) + "<--[HERE]"));
		}
	}
}
