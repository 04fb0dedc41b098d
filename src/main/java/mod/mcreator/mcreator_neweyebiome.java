/*
 * Defines a custom biome and registers it under the FOREST type. The biome uses two mod blocks as
 * its ground and spawns four mod mobs. Its tree feature stamps a saved structure template instead
 * of growing a tree. The static initializer builds the biome once, when the class loads, so
 * `biome` already exists when `load` registers it with `ForgeRegistries.BIOMES`. During world
 * generation, `func_150567_a` hands out a new `CustomTree`. `CustomTree.func_180709_b` then places
 * the template roughly centred on the given position, but only where that position or the block
 * below it is one of the two mod blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neweyebiome extends eyecollectormod.ModElement {

	static {
		// The properties are built in a static block so `biome` is ready before any `load` call.
		// The field declared below has no initializer of its own, so nothing overwrites the
		// instance assigned here.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("neweyebiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(0xFF660000);
		biome = new BiomeGenCustom(properties);
	}

	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration happens in `load`, not in the static block, so the biome joins the registry
		// only when the initialization event is handled.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	/**
	 * Biome with fixed ground blocks, decoration settings and spawn lists. The three colour
	 * overrides are client-only, because each carries `SideOnly(Side.CLIENT)`.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("neweyebiome");
			// Two block-state fields are set to the default states of `mcreator_eyeGrass` and
			// `mcreator_eyedirt`. These are the same two blocks that `CustomTree` accepts as
			// ground.
			this.field_76752_A = mcreator_eyeGrass.block.func_176223_P();
			this.field_76753_B = mcreator_eyedirt.block.func_176223_P();
			// Decorator settings: one flag is switched off and the per-chunk counts are set. Most
			// counts are zero, so only the entries set to 2, 10 and 17 add features.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 17;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so none of the entries inherited from
			// `Biome` survive. Only `field_76762_K` is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
			// mob gets a quarter of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mrernie.Entitymrernie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_goldeyemob.Entitygoldeyemob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hollowEyeMob.EntityhollowEyeMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_goldInvisibleEyeMob.EntitygoldInvisibleEyeMob.class, 40, 1, 5));
		}

		/**
		 * Returns one constant for every position, so `pos` has no effect on the result.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF333333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF333333;
		}

		/**
		 * The temperature argument is ignored and one constant is always returned.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFFFFFFF;
		}

		/**
		 * A new `CustomTree` is created on every call and `rand` goes unused. The randomness comes
		 * from the `Random` later passed to `func_180709_b`.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree feature that places the template `eyecollectormod:neweyethingy`. The overrides of
	 * `func_180711_a` and `func_175921_a` have empty bodies, and `isReplaceable` answers true for
	 * any position.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// Client-side worlds return false at once. The cast to `WorldServer` on the next step
			// depends on this check.
			if (world.field_72995_K)
				return false;
			// The template is looked up by resource location on each call. If none is found, the
			// method returns false without touching the world.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("eyecollectormod", "neweyethingy"));
			if (template != null) {
				// Placement needs one of the two mod blocks either at `pos` or directly below it.
				// For example, a position on air above eye dirt passes through the `ground2`
				// check.
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground == mcreator_eyeGrass.block.func_176223_P().func_177230_c()
						|| ground == mcreator_eyedirt.block.func_176223_P().func_177230_c()
						|| ground2 == mcreator_eyeGrass.block.func_176223_P().func_177230_c()
						|| ground2 == mcreator_eyedirt.block.func_176223_P().func_177230_c()) {
					Rotation rotation = Rotation.NONE;
					// nextInt(4) gives 0, 1, 2 or 3. The rotation is drawn before the mirror, and
					// both come from par2Random, so reordering the draws changes the results for
					// the same seed.
					int rot = par2Random.nextInt(4);
					if (rot == 0) {
						rotation = Rotation.NONE;
					} else if (rot == 1) {
						rotation = Rotation.CLOCKWISE_90;
					} else if (rot == 2) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (rot == 3) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					}
					Mirror mirror = Mirror.NONE;
					int mir = par2Random.nextInt(3);
					if (mir == 0) {
						mirror = Mirror.NONE;
					} else if (mir == 1) {
						mirror = Mirror.LEFT_RIGHT;
					} else if (mir == 2) {
						mirror = Mirror.FRONT_BACK;
					}
					// Shifts by half the template's x and z size, using integer division, so the
					// template sits roughly centred on `pos`. For a size of 7 by 5, the corner
					// moves by (-3, 0, -2), and the y of `pos` is kept.
					BlockPos placeTo = pos.func_177982_a(-((int) (template.func_186259_a().func_177958_n() / 2)), 0,
							-((int) (template.func_186259_a().func_177952_p() / 2)));
					// Sends a block update for the corner position with its current state
					// unchanged, before the template is written.
					IBlockState iblockstate = world.func_180495_p(placeTo);
					world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
					// `par2Random` is handed to the placement settings after rotation and mirror
					// have been drawn from it. The chunk and replaced-block settings are null, and
					// both boolean flags are false.
					template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(par2Random)
							.func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null)
							.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
					return true;
				}
			}
			return false;
		}

		/**
		 * Defers to `WorldGenAbstractTree` unchanged.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
