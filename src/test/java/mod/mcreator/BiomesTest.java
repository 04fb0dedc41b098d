package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The nine biomes as registered from the start, and their tree features.
 */
public class BiomesTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	private static World overworld() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	@Test
	public void biomesRegisteredWithTheirPropertiesBlocksAndSpawns() {
		Object[][] biomes = { { mcreator_eyebiome.biome, "eyebiome", Blocks.field_150349_c, Blocks.field_150346_d },
				{ mcreator_bloodshoteyeboime.biome, "bloodshoteyeboime", mcreator_bloodshotEyeGrass.block, mcreator_eyedirt.block },
				{ mcreator_blueeyebiome.biome, "blueeyebiome", mcreator_blueEyegrass.block, mcreator_eyedirt.block },
				{ mcreator_braindeadboime.biome, "braindeadboime", Blocks.field_150351_n, Blocks.field_150348_b },
				{ mcreator_coldEyeBiome.biome, "coldeyebiome", Blocks.field_150349_c, Blocks.field_150346_d },
				{ mcreator_dryeyebiome.biome, "dryeyebiome", mcreator_dryeyesand.block, mcreator_dryeyesand.block },
				{ mcreator_neweyebiome.biome, "neweyebiome", mcreator_eyeGrass.block, mcreator_eyedirt.block },
				{ mcreator_eyeForest.biome, "eyeforest", Blocks.field_150349_c, Blocks.field_150346_d },
				{ mcreator_darkEyeBiome.biome, "darkeyebiome", Blocks.field_150349_c, Blocks.field_150346_d } };
		for (Object[] entry : biomes) {
			Biome biome = (Biome) entry[0];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("eyecollectormod", (String) entry[1])));
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertSame(entry[2], biome.field_76752_A.func_177230_c());
			assertSame(entry[3], biome.field_76753_B.func_177230_c());
			assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		}
		Biome cold = mcreator_coldEyeBiome.biome;
		assertEquals("coldEyeBiome", cold.func_185359_l());
		assertEquals(0F, cold.func_185353_n(), 0F);
		assertEquals(1F, cold.func_76727_i(), 0F);
		assertEquals(0.1F, cold.func_185355_j(), 0F);
		assertEquals(0.2F, cold.func_185360_m(), 0F);
		assertEquals(-10092544, cold.func_185361_o());
		assertEquals(1, cold.field_76760_I.field_76832_z);
		assertEquals(6, cold.field_76760_I.field_76803_B);
		assertFalse(cold.field_76760_I.field_76808_K);
		// The dark eye biome holds only what the mobs add in their preInit.
		assertSpawns(mcreator_darkEyeBiome.biome.func_76747_a(EnumCreatureType.MONSTER),
				mcreator_eyeterror.Entityeyeterror.class, 18, 6, 10);
		assertSpawns(mcreator_darkEyeBiome.biome.func_76747_a(EnumCreatureType.CREATURE),
				mcreator_eyeAbomination.EntityeyeAbomination.class, 22, 3, 5, mcreator_eyeProphet.EntityeyeProphet.class, 8, 3, 3,
				mcreator_goldEyeTerror.EntitygoldEyeTerror.class, 23, 1, 1, mcreator_hollowEyeMob.EntityhollowEyeMob.class, 6, 2, 3,
				mcreator_rottingEye.EntityrottingEye.class, 23, 4, 6);
		// A mob's own addSpawn updates the entry the biome already gave it.
		int hollowEyes = 0;
		for (Biome.SpawnListEntry spawn : mcreator_blueeyebiome.biome.func_76747_a(EnumCreatureType.CREATURE))
			if (spawn.field_76300_b == mcreator_hollowEyeMob.EntityhollowEyeMob.class) {
				hollowEyes++;
				assertEquals(6, spawn.field_76292_a);
				assertEquals(2, spawn.field_76301_c);
				assertEquals(3, spawn.field_76299_d);
			}
		assertEquals(1, hollowEyes);
	}

	private static void assertSpawns(List<Biome.SpawnListEntry> spawns, Object... expected) {
		assertEquals(expected.length / 4, spawns.size());
		for (Biome.SpawnListEntry spawn : spawns) {
			int i = 0;
			while (expected[i] != spawn.field_76300_b)
				i += 4;
			assertEquals(expected[i + 1], spawn.field_76292_a);
			assertEquals(expected[i + 2], spawn.field_76301_c);
			assertEquals(expected[i + 3], spawn.field_76299_d);
		}
	}

	@Test
	public void treeFeaturePlacesItsTemplateOnItsGroundOnly() {
		World world = overworld();
		Object[][] trees = { { mcreator_eyebiome.biome, "eye_thingy" }, { mcreator_bloodshoteyeboime.biome, "bloodshoteyethingy" },
				{ mcreator_blueeyebiome.biome, "blueeyethingy" }, { mcreator_braindeadboime.biome, "grayeyethingy" },
				{ mcreator_coldEyeBiome.biome, "coldeyethingy" }, { mcreator_neweyebiome.biome, "neweyethingy" } };
		int x = 1000;
		for (Object[] tree : trees) {
			Biome biome = (Biome) tree[0];
			BlockPos pos = new BlockPos(x += 100, 64, 0);
			world.func_180501_a(pos.func_177977_b(), biome.field_76752_A, 3);
			int placed = world.placedTemplates.size();
			assertTrue(biome.func_150567_a(new Random(7)).func_180709_b(world, new Random(7), pos));
			// Rotation and mirror are the tree's first two draws.
			Random draws = new Random(7);
			Template.Placement placement = world.placedTemplates.get(placed);
			assertEquals(new ResourceLocation("eyecollectormod", (String) tree[1]), placement.id);
			assertEquals(pos, placement.pos);
			assertEquals(Rotation.values()[draws.nextInt(4)], placement.rotation);
			assertEquals(Mirror.values()[draws.nextInt(3)], placement.mirror);

			BlockPos sand = pos.func_177982_a(0, 0, 50);
			world.func_180501_a(sand.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 3);
			assertFalse(biome.func_150567_a(new Random(7)).func_180709_b(world, new Random(7), sand));
			assertEquals(placed + 1, world.placedTemplates.size());
		}
	}

	@Test
	public void blockTreesGrowTheirTrunkOnTheirGroundOnly() {
		World world = overworld();
		BlockPos pos = new BlockPos(3000, 64, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 3);
		assertTrue(mcreator_eyeForest.biome.func_150567_a(new Random(3)).func_180709_b(world, new Random(3), pos));
		// The trunk replaces the leaves at the top, so 22 to 24 logs end under a leaves block.
		int trunk = trunkHeight(world, pos, mcreator_eyelog.block);
		assertTrue(trunk >= 22 && trunk <= 24);
		assertSame(mcreator_eyeleaves.block, world.func_180495_p(pos.func_177981_b(trunk)).func_177230_c());

		BlockPos dry = new BlockPos(3100, 64, 0);
		world.func_180501_a(dry.func_177977_b(), mcreator_dryeyesand.block.func_176223_P(), 3);
		assertTrue(mcreator_dryeyebiome.biome.func_150567_a(new Random(3)).func_180709_b(world, new Random(3), dry));
		trunk = trunkHeight(world, dry, mcreator_eyecacteye.block);
		assertTrue(trunk >= 10 && trunk <= 12);

		BlockPos sand = new BlockPos(3200, 64, 0);
		world.func_180501_a(sand.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 3);
		assertFalse(mcreator_eyeForest.biome.func_150567_a(new Random(3)).func_180709_b(world, new Random(3), sand));
		assertFalse(mcreator_dryeyebiome.biome.func_150567_a(new Random(3)).func_180709_b(world, new Random(3), sand));
		assertTrue(world.func_175623_d(sand));
	}

	private static int trunkHeight(World world, BlockPos pos, Block log) {
		int height = 0;
		while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == log)
			height++;
		return height;
	}
}
