/*
 * Creates a fluid, its fluid block and its block item, and registers them with Forge. Static
 * initializers build and register the fluid and block when the class loads, so both exist before
 * preInit adds the bucket and registers the block and item. preInit then sets up client models
 * only when no server exists, or when the first server world's field_72995_K flag is false. Any
 * entity touching the block is passed on to mcreator_cshansAcidMobplayerColidesBlock.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cshansAcid extends eyecollectormod.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Static initializers run in source order, so universal buckets are enabled before the
		// fluid below is registered and before preInit asks for its bucket.
		FluidRegistry.enableUniversalBucket();
	}
	static {
        ResourceLocation still = new ResourceLocation("blocks/cshansacid");
        ResourceLocation flowing = new ResourceLocation("blocks/cshansacid");
        // Still and flowing share one texture path. The name cshansacid is what preInit builds the
        // block registry name from.
        fluid = new Fluid("cshansacid", still, flowing).setLuminosity(0).setDensity(100000).setViscosity(1953).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
	            super.func_180634_a(world, pos, blockstate, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// The procedure receives only the entity, under the key entity; neither the world
				// nor the position is put into the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cshansAcidMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_cshansAcid.block.func_149663_c("cshansAcid");
		// With the fluid named cshansacid, this gives the block the registry name
		// fluid.cshansacid, which differs from the item's cshansAcid.
		mcreator_cshansAcid.block.setRegistryName("fluid." + mcreator_cshansAcid.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_cshansAcid.block);
		mcreator_cshansAcid.item = new ItemBlock(mcreator_cshansAcid.block).setRegistryName("cshansAcid");
		ForgeRegistries.ITEMS.register(mcreator_cshansAcid.item);
		// Models are only registered when not running on a dedicated/remote server world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A server with zero loaded worlds falls through both branches, so no models are
		// registered.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception thrown here is discarded, so preInit still completes.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
        Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Item stacks here, and every block state below, resolve to the same model location, so
		// the item and the fluid block share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("eyecollectormod:cshansacid", "cshansacid");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("eyecollectormod:cshansacid", "cshansacid");
			}
		});
	}
}
