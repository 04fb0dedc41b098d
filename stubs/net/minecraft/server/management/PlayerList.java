// Stand-in for Minecraft's net.minecraft.server.management.PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

/**
 * The players of a server; messages sent to all of them are kept in order.
 */
public class PlayerList {
	public final List<ITextComponent> sentMessages = new ArrayList<>();
	private final Map<EntityPlayerMP, PlayerAdvancements> advancements = new HashMap<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** sendMessage: to every player. */
	public void func_148539_a(ITextComponent message) {
		sentMessages.add(message);
	}

	/** getPlayerAdvancements: made for the player on first asking. */
	public PlayerAdvancements func_192054_h(EntityPlayerMP player) {
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements(server, p));
	}
}
