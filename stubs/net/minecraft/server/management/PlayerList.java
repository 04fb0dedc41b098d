// Stand-in for Minecraft's net.minecraft.server.management.PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/**
 * The players of a server; messages sent to all of them are kept in order.
 */
public class PlayerList {
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	/** sendMessage: to every player. */
	public void func_148539_a(ITextComponent message) {
		sentMessages.add(message);
	}
}
