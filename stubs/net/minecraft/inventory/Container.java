// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The slots a player works with while a GUI is open, numbered in the order they were added.
 */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	/** canInteractWith: while false, the player's window on this container closes. */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
}
