// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An item, a count and a metadata value. A stack of no item, of air or of no count is empty, and
 * an empty stack's item is air.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	/** The stack saved by writeToNBT: its item by registry name, its count and its damage. */
	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"),
				compound.func_74765_d("Damage"));
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", func_77973_b().getRegistryName().toString());
		compound.func_74774_a("Count", (byte) count);
		compound.func_74777_a("Damage", (short) itemDamage);
		return compound;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(count + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getMaxStackSize: the item's maxStackSize. */
	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** splitStack: takes up to amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * attemptDamageItem: damages a damageable item by amount (a negative amount repairs it) and
	 * answers whether it broke.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (func_77973_b().func_77612_l() <= 0)
			return false;
		itemDamage = Math.max(0, itemDamage + amount);
		return itemDamage > func_77973_b().func_77612_l();
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** isItemEnchanted */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
