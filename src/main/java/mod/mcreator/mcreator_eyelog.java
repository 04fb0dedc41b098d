/*
 * Adds one plain block and its ItemBlock. Both are registered in preInit, and the item's inventory
 * model is bound on the client during init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eyelog extends eyecollectormod.ModElement {
	/**
	 * Built when the class loads, so other classes' static initialisers can read its state;
	 * registered with its item in preInit.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, so both share a single id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer, so it is skipped on a dedicated server; only
		// metadata 0 is bound.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("eyecollectormod:eyelog", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material passed here is field_151575_d, unlike the stone-like blocks in this
			// package.
			super(Material.field_151575_d);
			func_149663_c("eyelog");
			// This must stay equal to the eyelog path in the model location bound in load.
			setRegistryName("eyelog");
			func_149647_a(mcreator_eyes.tab);
		}
	}
}
