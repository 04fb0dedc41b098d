// Stand-in for Minecraft's net.minecraft.command.ICommandManager.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: runs a command line from the sender; 1 when a command ran, else 0. */
	int func_71556_a(ICommandSender sender, String rawCommand);
}
