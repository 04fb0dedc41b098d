// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A player's 36 main slots (0-8 the hotbar), 4 armour slots and the off hand.
 */
public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Arrays.asList(filled(1)));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	/** getCurrentItem: the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** getSizeInventory */
	@Override
	public int func_70302_i_() {
		return 41;
	}

	/** isUsableByPlayer: while its player lives and the given player is within 8 blocks. */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D;
	}

	/** getStackInSlot: main slots, then armour, then the off hand. */
	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> inventory : allInventories) {
			if (index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	/** setInventorySlotContents */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> inventory : allInventories) {
			if (index < inventory.size()) {
				inventory.set(index, stack);
				return;
			}
			index -= inventory.size();
		}
	}

	/** addItemStackToInventory: into the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	/** hasItemStack: some slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to maxCount of the item (any metadata when meta is -1, any
	 * item when it is null) and answers how many went.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory) {
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item)
						|| (meta > -1 && held.func_77960_j() != meta))
					continue;
				int taken = maxCount < 0 ? held.func_190916_E() : Math.min(maxCount - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}

	/** markDirty */
	@Override
	public void func_70296_d() {
	}

	/** decrementAnimations: each stack's item, main, armour and off hand, gets its inventory tick. */
	public void func_70429_k() {
		for (List<ItemStack> inventory : allInventories)
			for (int slot = 0; slot < inventory.size(); slot++) {
				ItemStack stack = inventory.get(slot);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot,
							slot == field_70461_c);
			}
	}
}
