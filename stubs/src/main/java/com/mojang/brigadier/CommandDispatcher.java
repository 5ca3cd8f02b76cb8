// Stand-in for the class of that name in Mojang's Brigadier: the registered commands and the running of a typed line.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a word twice replaces its node here, while Brigadier merges the two.
		literals.put(node.getLiteral(), node);
		return node;
	}

	/**
	 * Runs the command whose word the line is, matched exactly, case included. A word that names no command, or one the
	 * source may not use, is unknown; words after it are arguments the commands here do not take.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		int space = input.indexOf(' ');
		LiteralCommandNode<S> node = literals.get(space < 0 ? input : input.substring(0, space));
		if (node == null || !node.canUse(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", 0);
		if (space >= 0)
			throw new CommandSyntaxException("Incorrect argument for command", space + 1);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
