// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

/**
 * A player on the server.
 */
public class EntityPlayerMP extends EntityPlayer {
	/** interactionManager: breaks blocks for this player. */
	public final PlayerInteractionManager field_71134_c;

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		field_71134_c = new PlayerInteractionManager(world);
	}

	/** getAdvancements: this player's, kept by the server's player list. */
	public PlayerAdvancements func_192039_O() {
		return ((WorldServer) field_70170_p).func_73046_m().func_184103_al().func_192054_h(this);
	}
}
