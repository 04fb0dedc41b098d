/*
 * Creates a blood fluid and registers it, its block, the block's item and a bucket. The static
 * initializer builds the fluid and the block when the class loads, before preInit runs. preInit
 * then names and registers them and maps their models. Any entity touching the fluid block is
 * handed to a procedure.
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

public class mcreator_blood extends eyecollectormod.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Enabled before anything is registered, so the bucket added for this fluid in preInit
		// belongs to the universal bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/blood");
		ResourceLocation flowing = new ResourceLocation("blocks/blood");
		// Still and flowing states share one texture. A density of 1001 sits just above the
		// default of 1000, and a viscosity of 10000 is ten times the default, so the fluid spreads
		// slowly.
		fluid = new Fluid("blood", still, flowing).setLuminosity(0).setDensity(1001).setViscosity(10000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		// Uses the water material. Each collision runs the normal fluid-block handling first and
		// then passes only the entity to the procedure.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_bloodMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("blood");
		// The registry name becomes "fluid." plus the fluid's name, so fluid.blood, while the item
		// block below is registered as plain blood.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("blood");
		ForgeRegistries.ITEMS.register(item);

		// Models are mapped when no server exists yet, as at client start-up, or when the first
		// loaded world is not remote. Any exception from the mapping is dropped and preInit
		// carries on.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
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
		// The empty variant array adds no extra item models. Every stack of the block's item and
		// every block state, whatever its fluid level, maps to the same blood model location.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("eyecollectormod:blood", "blood");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("eyecollectormod:blood", "blood");
			}
		});
	}
}
