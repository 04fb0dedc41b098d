// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

/**
 * A server: no worlds until they are loaded, then the Overworld, the Nether and the End.
 */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final PlayerList playerList = new PlayerList(this);
	private final CommandHandler commandManager = new CommandHandler(this);
	private AdvancementManager advancementManager = new AdvancementManager();

	/** Loads dimensions 0, -1 and 1, and the advancements of the mods (by mod id). */
	public void loadAllWorlds(long seed, String... modIds) {
		advancementManager = new AdvancementManager(modIds);
		field_71305_c = new WorldServer[] { new WorldServer(this, 0, seed), new WorldServer(this, -1, seed),
				new WorldServer(this, 1, seed) };
	}

	/** getWorld: the loaded world of the dimension, or null. */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
