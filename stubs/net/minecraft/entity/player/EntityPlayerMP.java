// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

/**
 * A player on the server.
 */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
	}
}
