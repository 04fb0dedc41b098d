// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots a player works with while a GUI is open, numbered in the order they were added.
 */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
}
