// Stand-in for Minecraft's net.minecraft.inventory.Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * One slot of an inventory as a container shows it.
 */
public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	/** putStack: the stack goes in, then the slot hears it changed. */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}
}
