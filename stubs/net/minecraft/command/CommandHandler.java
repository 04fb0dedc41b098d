// Stand-in for Minecraft's net.minecraft.command.CommandHandler.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * The server's commands by name. A command line is its name, with or without a leading '/',
 * then arguments separated by spaces.
 */
public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** registerCommand */
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	/** getCommands */
	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
			rawCommand = rawCommand.substring(1);
		String[] words = rawCommand.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			return 0;
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
