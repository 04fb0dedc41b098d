// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityLockableLoot.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A block entity holding a list of slots; an empty slot holds the empty stack. Its name, its
 * emptiness, its stack limit and the container and GUI id of its window are its own to give.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** isEmpty */
	public abstract boolean func_191420_l();

	/** getInventoryStackLimit */
	public abstract int func_70297_j_();

	/** getName */
	public abstract String func_70005_c_();

	/** createContainer */
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** getGuiID */
	public abstract String func_174875_k();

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

	/** isUsableByPlayer: while this is still the block entity at its position and the player is within 8 blocks. */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		if (field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		double dx = field_174879_c.func_177958_n() + 0.5D - player.field_70165_t;
		double dy = field_174879_c.func_177956_o() + 0.5D - player.field_70163_u;
		double dz = field_174879_c.func_177952_p() + 0.5D - player.field_70161_v;
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}
}
