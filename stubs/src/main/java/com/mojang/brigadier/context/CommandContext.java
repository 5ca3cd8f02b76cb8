// Stand-in for the class of that name in Mojang's Brigadier: the source and input a command runs with.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
