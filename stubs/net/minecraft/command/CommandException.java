// Stand-in for Minecraft's net.minecraft.command.CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * The format arguments are dropped; Minecraft keeps them.
	 */
	public CommandException(String message, Object... objects) {
		super(message);
	}
}
