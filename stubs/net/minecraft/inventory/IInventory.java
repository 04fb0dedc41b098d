// Stand-in for Minecraft's net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents: replaces the slot's stack. */
	void func_70299_a(int index, ItemStack stack);

	/** markDirty */
	void func_70296_d();

	/** isUsableByPlayer: whether the player may still work with this inventory. */
	boolean func_70300_a(EntityPlayer player);
}
