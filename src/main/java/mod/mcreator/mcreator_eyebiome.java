/*
 * Defines and registers a custom forest biome whose surface, decoration counts, creature spawns
 * and colours are fixed in code, and whose trees are replaced by a structure template. A static
 * block builds the single biome instance when the class loads, and load registers it with Forge
 * and tags it FOREST. BiomeGenCustom empties the inherited spawn lists, refills one of them with
 * eight mod mobs, and returns a CustomTree for every tree roll. CustomTree skips normal tree
 * building and instead pastes the eyecollectormod:eye_thingy template, centred on the position
 * with a random rotation and mirror, only over the biome's two surface blocks.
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

public class mcreator_eyebiome extends eyecollectormod.ModElement {

public static BiomeGenCustom biome;
static {
Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("eyebiome");
biomeproperties.func_185395_b(0.8F);
biomeproperties.func_185398_c(0.07F);
biomeproperties.func_185400_d(0.21F);
biomeproperties.func_185410_a(0.5F);
biomeproperties.func_185402_a(-65536);
// The instance is built as soon as any code touches this class, so it already exists when load
// registers it.
biome = (BiomeGenCustom) new BiomeGenCustom(biomeproperties);
}

@Override
public void load(FMLInitializationEvent event) {
ForgeRegistries.BIOMES.register(biome);
BiomeDictionary.addTypes(biome,
	BiomeDictionary.Type.FOREST);
}

static class BiomeGenCustom extends Biome {
public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
super(biomeproperties);
this.setRegistryName("eyebiome");
// The top and filler blocks are the same two blocks that CustomTree accepts as ground.
field_76752_A = Blocks.field_150349_c.func_176223_P();
field_76753_B = Blocks.field_150346_d.func_176223_P();
field_76760_I.field_76808_K = true;
field_76760_I.field_76832_z = 1;
field_76760_I.field_76802_A = 10;
field_76760_I.field_76803_B = 10;
field_76760_I.field_76804_C = 3;
field_76760_I.field_76798_D = 3;
field_76760_I.field_76807_J = 1;
field_76760_I.field_76799_E = 1;
field_76760_I.field_76800_F = 0;
field_76760_I.field_76805_H = 1;
field_76760_I.field_76801_G = 1;
// All four inherited lists are emptied, and then field_76762_K alone is refilled with eight
// entries, each at weight 40 in groups of 1 to 5.
field_76761_J.clear();
field_76762_K.clear();
field_76755_L.clear();
field_82914_M.clear();
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eyemob.Entityeyemob.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_dryeyemob.Entitydryeyemob.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eyemonster.Entityeyemonster.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_braindeadeyemob.Entitybraindeadeyemob.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_clustereye.Entityclustereye.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mutanteye.Entitymutanteye.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mrernie.Entitymrernie.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cookiespider.Entitycookiespider.class, 40, 1, 5));
}

@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos blockPos) {
	// Returns a fixed colour whatever the position, and so do the two overrides below it, whatever
	// the position or temperature.
	return 0xFFFFFFFF;
}

@SideOnly(Side.CLIENT)
public int func_180625_c(BlockPos position) {
return 0xFFFFFFFF;
}

@SideOnly(Side.CLIENT)
public int func_76731_a(float currentTemperature) {
return 0xFFFFFFFF;
}

public WorldGenAbstractTree func_150567_a(Random rand) {
		// Every tree roll gets a new CustomTree, so the biome never grows the normal trees.
		return new CustomTree();
	}
	
}

static class CustomTree extends WorldGenAbstractTree {
	CustomTree() {
		super(false);
	}
	
	@Override
	protected boolean func_150523_a(Block blockType) {
		return super.func_150523_a(blockType);
	}
	
	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}
	
	protected void func_175921_a(World worldIn, BlockPos pos) {
	}
	
	public boolean isReplaceable(World world, BlockPos pos) {
		return true;
	}
	
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// A client world returns false here, which keeps the WorldServer cast below from running
		// on it.
		if (world.field_72995_K)
			return false;
		Template template = ((WorldServer) world).func_184163_y()
				.func_186237_a(world.func_73046_m(), new ResourceLocation("eyecollectormod", "eye_thingy"));
		// A missing template makes the method return false, and nothing is placed.
		if (template != null) {
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The spot passes if either the block at pos or the block under it is one of the two
			// surface blocks.
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) picks one of the four rotations, and nextInt(3) picks one of the
				// three mirror modes.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// Shifting by minus half the template size centres it on pos, with integer
				// division truncating: a width of 7 gives an offset of -3.
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
						.func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null)
						.func_186225_a((Block) null).func_186226_b(false)
						.func_186222_a(false));
				return true;
			}
		}
		return false;
	}
}
}
