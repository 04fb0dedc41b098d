/*
 * Adds the solitudinariangas block, built with a different material constant from this mod's other
 * blocks, and registers it with its item the same way they are registered. Each call of the
 * override in BlockCustom first runs the inherited behaviour, then puts the entity into a fresh
 * map and passes it to mcreator_solitudinarianGasMobplayerColidesBlock.executeProcedure. World,
 * position and state are not forwarded.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_solitudinarianGas extends eyecollectormod.ModElement {
	/**
	 * Built when the class loads, so other classes' static initialisers can read its state;
	 * registered with its item in preInit.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered first; its ItemBlock wraps the same instance under the registry
		// name solitudinariangas.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, since the Minecraft class is not present on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("eyecollectormod:solitudinariangas", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("solitudinariangas");
			setRegistryName("solitudinariangas");
			func_149647_a(mcreator_eyes.tab);
		}

		/**
		 * An entity inside the gas: the procedure gets only the entity.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// super runs first, so the base class's handling is complete before the procedure sees
			// the entity.
			super.func_180634_a(world, pos, state, entity);
			{
				// A new map is built on every call, so nothing carries over between entities.
				// world, pos and state are left out, so the procedure has only the key entity to
				// work with.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_solitudinarianGasMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		}
	}
}
