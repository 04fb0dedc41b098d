// Stand-in for Minecraft's net.minecraft.command.ICommand.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * A command, known by its name.
 */
public interface ICommand {
	/** getName */
	String func_71517_b();

	/** getUsage */
	String func_71518_a(ICommandSender sender);

	/** execute: the arguments are the words after the name. */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
