// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityLockableLoot.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A block entity holding a list of slots; an empty slot holds the empty stack.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** decrStackSize: takes up to count off the slot. */
	public ItemStack func_70298_a(int index, int count) {
		if (index < 0 || index >= func_190576_q().size() || func_190576_q().get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = func_190576_q().get(index).func_77979_a(count);
		func_70296_d();
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		func_70296_d();
	}
}
