/*
 * Defines a forest-tagged custom biome and the structure generator it uses in place of trees. The
 * static block fixes the biome's properties, so biome exists as soon as the class loads, and load
 * then registers it with Forge and the BiomeDictionary. BiomeGenCustom sets surface blocks,
 * decoration counts and spawn lists, returns fixed ints on the client, and hands out a new
 * CustomTree for each tree request. On the server, CustomTree loads the coldeyethingy template and
 * places it, randomly rotated and mirrored and centred on the position, when the ground matches
 * the biome's surface blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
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

public class mcreator_coldEyeBiome extends eyecollectormod.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomep = new Biome.BiomeProperties("coldEyeBiome");
		biomep.func_185395_b(1.0F);
		biomep.func_185398_c(0.1F);
		biomep.func_185400_d(0.2F);
		biomep.func_185410_a(0f);
		biomep.func_185402_a(-10092544);
		biome = new BiomeGenCustom(biomep);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tags the biome as FOREST only, since the array holds that single type.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomep) {
			super(biomep);
			setRegistryName("coldEyeBiome");
			// These two blocks are the same ones CustomTree accepts as ground.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so no inherited entries remain; only field_76762_K
			// is refilled below, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All four mobs have weight 40 and groups of 1 to 5, so each has equal odds of being
			// picked from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_iceEyeMob.EntityiceEyeMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_redHotEye.EntityredHotEye.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_kashalkin.Entitykashalkin.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eyemob.Entityeyemob.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same fixed value for every position, and pos is not read.
			return -10027009;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027009;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Returns -1 whatever par1 is.
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh generator is built for each request and keeps no state between calls.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		public boolean func_180709_b(World world, Random par2Random, BlockPos position) {
			// Stops with false when field_72995_K is set; past this check the world is cast to
			// WorldServer to load the template.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("eyecollectormod", "coldeyethingy"));
			// A template that cannot be found ends generation with false instead of throwing.
			if (template == null)
				return false;

			Block ground = world.func_180495_p(position).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

			// Either the block at position or the one directly below must be one of the two
			// surface blocks; comparing Block objects ignores block state.
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
				// Rotation
				Rotation rotation = Rotation.NONE;
				// Draws 0, 1, 2 or 3 with equal odds.
				int rot = par2Random.nextInt(4);
				// Each possible draw maps to one of the four rotations, so this chain always
				// assigns one.
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;

				// Mirror
				Mirror mirror = Mirror.NONE;
				// Picks no mirror, left-right or front-back, each with one-in-three odds.
				int mir = par2Random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;

				// Moves the origin back by half of each horizontal template size to roughly centre
				// it; integer division truncates toward zero, so a size of 7 gives 7 / -2 = -3.
				position = position.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(position);
				world.func_184138_a(position, iblockstate, iblockstate, 3);
				// Placement reuses the same random source with the drawn rotation and mirror,
				// passes null for the chunk and block settings, and turns both boolean options
				// off.
				template.func_186260_a(world, position,
						new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation)
								.func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
								.func_186226_b(false).func_186222_a(false));

				// True tells the caller that a structure was placed.
				return true;
			} else {
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so this call does nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * Left empty, so this call does nothing.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position counts as replaceable, whatever block is there.
			return true;
		}
	}
}
