// Stand-in for Minecraft's net.minecraft.client.multiplayer.WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * The client's copy of a world: remote, so the game's logic leaves it alone.
 */
public class WorldClient extends World {
	public WorldClient(WorldProvider provider) {
		super(provider, true, 0L);
	}
}
