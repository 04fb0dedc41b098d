// Stand-in for Minecraft's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Air, the item of every empty stack, and the vanilla items the mod names.
 */
public class Items {
	/**
	 * Minecraft's air item is its own ItemAir class, not an ItemBlock for the air block.
	 */
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Each item is a plain Item stacking to 64, so food, stews, arrows, pearls and eyes lack their
	 * Minecraft behaviour, and stews, buckets and minecarts stack beyond one and pearls and
	 * snowballs beyond sixteen.
	 */
	public static final Item field_151009_A = register("mushroom_stew", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_151062_by = register("experience_bottle", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151070_bp = register("spider_eye", new Item());
	public static final Item field_151071_bq = register("fermented_spider_eye", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151076_bf = register("chicken", new Item());
	public static final Item field_151077_bg = register("cooked_chicken", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151083_be = register("cooked_beef", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151102_aT = register("sugar", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151126_ay = register("snowball", new Item());
	public static final Item field_151129_at = register("lava_bucket", new Item());
	public static final Item field_151143_au = register("minecart", new Item());
	public static final Item field_151145_ak = register("flint", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());
	public static final Item field_151157_am = register("cooked_porkchop", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_179557_bn = register("cooked_mutton", new Item());
	public static final Item field_179558_bo = register("rabbit", new Item());
	public static final Item field_179559_bp = register("cooked_rabbit", new Item());
	public static final Item field_179561_bm = register("mutton", new Item());
	public static final Item field_179566_aV = register("cooked_fish", new Item());
	public static final Item field_185164_cV = register("beetroot", new Item());
	public static final Item field_185165_cW = register("beetroot_soup", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
