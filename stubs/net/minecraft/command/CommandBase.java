// Stand-in for Minecraft's net.minecraft.command.CommandBase.
package net.minecraft.command;

/**
 * The base of commands; a command gives its name, usage and what it does.
 */
public abstract class CommandBase implements ICommand {
}
