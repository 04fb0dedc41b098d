// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

/**
 * A server: no worlds until they are loaded, then the Overworld, the Nether and the End.
 */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final PlayerList playerList = new PlayerList();

	/** Loads dimensions 0, -1 and 1. */
	public void loadAllWorlds(long seed) {
		field_71305_c = new WorldServer[] { new WorldServer(this, 0, seed), new WorldServer(this, -1, seed),
				new WorldServer(this, 1, seed) };
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
