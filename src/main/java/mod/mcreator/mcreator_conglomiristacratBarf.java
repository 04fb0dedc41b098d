/*
 * Defines a custom fluid and its block and item, and registers them. Their model mapping is
 * registered on the client. The static initializer creates and registers the fluid and builds the
 * fluid block, so both exist before preInit registers the block, its item and the bucket. The
 * block hands each of its scheduled ticks and each entity collision to an external procedure.
 * After each tick it schedules the next one itself, which keeps that procedure running
 * periodically.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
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

public class mcreator_conglomiristacratBarf extends eyecollectormod.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Runs in the static initializer because the universal bucket must be enabled before
		// pre-initialization. addBucketForFluid in preInit depends on it.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/conglomiristacratbarf");
		ResourceLocation flowing = new ResourceLocation("blocks/conglomiristacratbarf");
		// Still and flowing use the same texture. Density 1001 is just above Forge's default of
		// 1000, and viscosity 500 is half the default, so the fluid spreads faster than the
		// default.
		fluid = new Fluid("conglomiristacratbarf", still, flowing).setLuminosity(0).setDensity(1001).setViscosity(500).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				// Super's flow handling runs first, then the procedure sees the updated state.
				super.func_180650_b(world, pos, state, random);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_conglomiristacratBarfUpdateTick.executeProcedure($_dependencies);
				}
				// Passing this block's own position and the delay from func_149738_a back to the
				// world keeps the tick cycle going. Without it the procedure would run only on
				// ticks scheduled elsewhere.
				world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
			}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the touching entity is passed; the coordinates computed above are not
					// included.
					mcreator_conglomiristacratBarfMobp.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needs the universal bucket enabled in the static block above.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("conglomiristacratBarf");
		// The registry name is built from the fluid's name, giving "fluid.conglomiristacratbarf".
		block.setRegistryName("fluid." + block.getFluid().getName());
		// The block is registered before the item because the ItemBlock wraps it.
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("conglomiristacratBarf");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration runs when there is no server instance, or when the first loaded
		// world's field_72995_K flag is false. Any exception is dropped, so preInit continues
		// either way.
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
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("eyecollectormod:conglomiristacratbarf", "conglomiristacratbarf");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("eyecollectormod:conglomiristacratbarf", "conglomiristacratbarf");
			}
		});
	}

}
