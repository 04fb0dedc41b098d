package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darkEyeBiome extends eyecollectormod.ModElement {
	/**
	 * Built in the static block below: eyeterror, eyeAbomination, eyeProphet, goldEyeTerror,
	 * hollowEyeMob and rottingEye read it in their preInit to add their spawns.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static {
		Biome.BiomeProperties biomeProperties = (new Biome.BiomeProperties("darkEyeBiome")).func_185395_b(0.8F).func_185398_c(0.14F)
				.func_185400_d(0.24F).func_185410_a(0.5F);
		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("darkEyeBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// All four spawn lists start empty; the mobs that live here add themselves in their
			// preInit.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
