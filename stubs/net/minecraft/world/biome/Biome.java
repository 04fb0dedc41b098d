// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A biome: its properties, surface blocks, decoration settings and spawn lists. The monster list
 * starts with spiders and zombies, as a new biome's does.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
		// Only spiders and zombies here; Minecraft's monster list also holds skeletons, creepers,
		// slimes, endermen and witches, and its creature list starts with sheep, pigs, chickens
		// and cows.
		field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 100, 4, 4));
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// Always null here, unlike Minecraft, which hands out a tree generator.
		return null;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Fixed colour here; Minecraft derives it from the biome's temperature and rainfall.
		return 0x91BD59;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		// Fixed as well, not taken from temperature and rainfall.
		return 0x77AB2F;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		// Ignores the temperature, which Minecraft turns into a sky colour.
		return 0x78A7FF;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/** getBaseHeight */
	public float func_185355_j() {
		return baseHeight;
	}

	/** getHeightVariation */
	public float func_185360_m() {
		return heightVariation;
	}

	/** getDefaultTemperature */
	public float func_185353_n() {
		return temperature;
	}

	/** getRainfall */
	public float func_76727_i() {
		return rainfall;
	}

	/** getWaterColor */
	public int func_185361_o() {
		return waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			// No range check, unlike Minecraft, which throws for temperatures strictly between 0.1
			// and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
