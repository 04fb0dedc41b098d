// Stand-in for Minecraft's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla blocks the mod names, each registered with an ItemBlock (air's item is Items' air).
 */
public class Blocks {
	/**
	 * Minecraft reads these fields back from its block registry; here each is created and
	 * registered when the class loads, as a plain Block rather than the game's own class for
	 * chests, furnaces and the like, so those blocks' behaviour is absent.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150321_G = register("web", Material.field_151585_k);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150323_B = register("noteblock", Material.field_151575_d);
	public static final Block field_150325_L = register("wool", Material.field_151576_e);
	public static final Block field_150330_I = register("deadbush", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151578_c);
	public static final Block field_150359_w = register("glass", Material.field_151576_e);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150395_bd = register("vine", Material.field_151585_k);
	public static final Block field_150397_co = register("stained_glass_pane", Material.field_151576_e);
	public static final Block field_150399_cn = register("stained_glass", Material.field_151576_e);
	public static final Block field_150405_ch = register("hardened_clay", Material.field_151576_e);
	public static final Block field_150406_ce = register("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151576_e);
	public static final Block field_150411_aY = register("iron_bars", Material.field_151576_e);
	public static final Block field_150415_aT = register("trapdoor", Material.field_151575_d);
	public static final Block field_150426_aN = register("glowstone", Material.field_151576_e);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150460_al = register("furnace", Material.field_151576_e);
	public static final Block field_150462_ai = register("crafting_table", Material.field_151575_d);
	public static final Block field_150468_ap = register("ladder", Material.field_151585_k);
	public static final Block field_150477_bB = register("ender_chest", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_189877_df = register("magma", Material.field_151576_e);
	public static final Block field_189881_dj = register("structure_void", Material.field_151585_k);
	public static final Block field_190977_dl = register("white_shulker_box", Material.field_151576_e);
	public static final Block field_190987_dv = register("purple_shulker_box", Material.field_151576_e);
	public static final Block field_190988_dw = register("blue_shulker_box", Material.field_151576_e);
	public static final Block field_192444_dS = register("concrete_powder", Material.field_151578_c);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
