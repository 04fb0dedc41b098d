/*
 * Defines the eyeliquid fluid, its fluid block and that block's item, and hooks a procedure onto
 * the block. The static initializer runs once when the class loads, so the Fluid is built and
 * registered and the BlockFluidClassic exists before preInit can run. preInit then adds the
 * bucket, registers block and item with the Forge registries and tries to bind models. The three
 * static fields hold this shared state for other elements to read. Whenever the engine calls the
 * block's func_180634_a override, mcreator_eyeliquidMobp receives the entity involved.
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

public class mcreator_eyeliquid extends eyecollectormod.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Private; it is set once in the static initializer and read again in preInit to add the
	 * bucket.
	 */
	private static Fluid fluid = null;

	static {
		FluidRegistry.enableUniversalBucket();
		// Still and flowing point at the same texture path, so both fluid states share one
		// texture.
		ResourceLocation still = new ResourceLocation("blocks/" + "eyeliquid");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "eyeliquid");
		// Density 1001 and viscosity 10017, with luminosity 0 and not gaseous; a positive density
		// gives Forge fluid blocks a downward flow direction.
		fluid = new Fluid("eyeliquid", still, flowing).setLuminosity(0).setDensity(1001).setViscosity(10017)
				.setGaseous(false);
		// Registered before the block below and the bucket in preInit are built from this same
		// Fluid instance.
		FluidRegistry.registerFluid(fluid);
		// An anonymous subclass, so the override can add the procedure call on top of the normal
		// fluid behaviour.
		block = (BlockFluidClassic) new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first, so the base fluid handling always happens before the
				// procedure.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Entity $entity = entity;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", $entity);
					// The map is keyed by name and carries only 'entity', the entity handed to
					// this override.
					mcreator_eyeliquidMobp.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		// func_149663_c gets 'eyeliquid', while the registry name is built from the fluid's name
		// as 'fluid.eyeliquid'; the ItemBlock below is registered as plain 'eyeliquid'.
		block.func_149663_c("eyeliquid");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("eyeliquid");
		ForgeRegistries.ITEMS.register(item);
		// Model registration is client-only; failures are ignored
		if (FMLCommonHandler.instance().getMinecraftServerInstance() != null && FMLCommonHandler.instance()
				.getMinecraftServerInstance().field_71305_c.length > 0) {
			// Only the first world of the server is checked; a server instance with no worlds
			// skips model registration entirely.
			World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// An exception here is swallowed, so the block and item stay registered even
					// when the models can't be set up.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (FMLCommonHandler.instance().getMinecraftServerInstance() == null) {
			// With no server instance at all, model registration is attempted unconditionally.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the item form of the block rather than reading the static item field.
		final Item item = Item.func_150898_a(block);
		// Called with an empty array, so no extra variant names are added here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item, whatever its data, maps to the single model location
		// eyecollectormod:eyeliquid#eyeliquid.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("eyecollectormod:eyeliquid", "eyeliquid");
			}
		});
		// Every block state, including each fluid level, maps to that same location, so there is
		// no per-state model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("eyecollectormod:eyeliquid", "eyeliquid");
			}
		});
	}
}
