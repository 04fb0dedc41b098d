/*
 * Defines a blue eye biome and a generator that places a saved structure in place of a tree. The
 * static biome is built on class load, and its constructor fixes the surface block states, feature
 * counts and a seven-entry creature spawn list. load then registers it with Forge and tags it
 * FOREST. For trees, func_150567_a returns a new CustomTree, which loads the template
 * blueeyethingy. It places it centred on the position with a random rotation and mirror, provided
 * the ground is blue eye grass or eye dirt.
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

public class mcreator_blueeyebiome extends eyecollectormod.ModElement {
	
	/**
	 * Built in a static initializer, so the constructor's references to
	 * mcreator_blueEyegrass.block and mcreator_eyedirt.block are evaluated the first time this
	 * class loads; a null block there throws a NullPointerException from func_176223_P.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom(new Biome.BiomeProperties("blueeyebiome")
		.func_185395_b(1.0F).func_185398_c(0.1F).func_185410_a(0.5F).func_185400_d(0.2F).func_185402_a(0xffff0000));

	public mcreator_blueeyebiome() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);	
		// Tags the same instance that was just registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// The same literal is used for every instance; only the one static biome is created
			// here.
			this.setRegistryName("blueeyebiome");

			
			// These default states of blue eye grass and eye dirt are the same two blocks
			// CustomTree accepts as ground.
			this.field_76752_A = mcreator_blueEyegrass.block.func_176223_P();
			this.field_76753_B = mcreator_eyedirt.block.func_176223_P();
			// These assignments replace the superclass defaults in field_76760_I; several are set
			// to 0 here.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 17;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 7;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 12;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The lists are cleared before the additions, so field_76762_K ends with exactly the
			// seven entries below and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			

			// All seven entries share weight 40 and group size 1 to 5, so each class has a 40 in
			// 280 share of a weighted pick.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eyeCubes.EntityeyeCubes.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eyemob.Entityeyemob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eyemonster.Entityeyemonster.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_magicEyeMob.EntitymagicEyeMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_freakyblueEye.EntityfreakyblueEye.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hollowEyeMob.EntityhollowEyeMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_conglomiristacrat.Entityconglomiristacrat.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)// grass color
		{
			// A fixed ARGB value, so the result is the same for every pos.
			return 0xff0000ff;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)// foliage color
		{
			return 0xff0000ff;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)// sky color
		{
			return 0xFFFFFFFF;
		}

		/**
		 * A fresh CustomTree per call; rand is unused because placement draws from the Random
		 * given to func_180709_b.
		 */
		public WorldGenAbstractTree func_150567_a(final Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Generator whose only real work is in func_180709_b; the other overrides do nothing or defer
	 * to the superclass.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false when world.field_72995_K is true, so the WorldServer cast below runs
			// only when that flag is false.
			if(world.field_72995_K) return false;
			
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("eyecollectormod", "blueeyethingy"));
			// When the template eyecollectormod:blueeyethingy is absent, nothing is placed and the
			// call reports false.
			if(template == null) return false;
			
			Block ground = world.func_180495_p(pos).func_177230_c();

			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();

			// Passes when the block at pos or the block below it is blue eye grass or eye dirt;
			// blue eye grass one below pos is enough even if pos holds something else.
			if (!(ground == mcreator_blueEyegrass.block.func_176223_P().func_177230_c() || ground == mcreator_eyedirt.block.func_176223_P().func_177230_c() || (ground2 == mcreator_blueEyegrass.block
					.func_176223_P().func_177230_c() || ground2 == mcreator_eyedirt.block.func_176223_P().func_177230_c())))
				return false;
		
			Rotation rotation = Rotation.NONE;
			// Values 0 to 3 each select one rotation, so each is picked with a 1 in 4 chance.
			int rot = random.nextInt(4);
			if(rot == 0){
				rotation = Rotation.NONE;
			} else if(rot == 1){
				rotation = Rotation.CLOCKWISE_90;
			} else if(rot == 2){
				rotation = Rotation.CLOCKWISE_180;
			} else if(rot == 3){
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			
			Mirror mirror = Mirror.NONE;
			// Values 0 to 2 each select one mirror mode, so each is picked with a 1 in 3 chance.
			int mir = random.nextInt(3);
			if(mir == 0){
				mirror = Mirror.NONE;
			} else if(mir == 1){
				mirror = Mirror.LEFT_RIGHT;
			} else if(mir == 2){
				mirror = Mirror.FRONT_BACK;
			}
			
			// Centres the template on pos in X and Z by shifting minus half its size, truncated
			// toward zero: a size of 9 gives 9 / -2 = -4. The Y offset is 0.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() /-2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the current state at placeTo as both old and new with flag 3, leaving that
			// block as it was.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Placement reuses the same Random, applies the chosen rotation and mirror, and passes
			// null for the ChunkPos and Block settings and false for both booleans.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			
			// Reaching here means the template existed and the ground matched; true is returned
			// without checking what placement did.
			return true;
		}
		@Override
		protected boolean func_150523_a(Block blockType)
        {
            // Pure delegation; behaviour is the superclass's.
            return super.func_150523_a(blockType);
        }
		
		/**
		 * Intentionally does nothing when called.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos)
        {
            
        }
		
        /**
         * Does nothing when called.
         */
        protected void func_175921_a(World worldIn, BlockPos pos)
        {
            
        }
		/**
		 * Every position is reported replaceable, whatever it holds.
		 */
		public boolean isReplaceable(World world, BlockPos pos){
			return true;
		}	
	}
}
