// Stand-in for the class of that name in Mojang's Brigadier: a command line that could not be run, and where it went wrong.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	public CommandSyntaxException(String message, int cursor) {
		super(message);
		this.cursor = cursor;
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public int getCursor() {
		return cursor;
	}
}
