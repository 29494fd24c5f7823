// Stand-in for Mojang's brigadier CommandSyntaxException.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public final int cursor;

	/**
	 * This stub takes a plain string and cursor, unlike brigadier, which builds the exception from
	 * an exception type and message.
	 */
	public CommandSyntaxException(String message, int cursor) { super(message); this.cursor = cursor; }
}
