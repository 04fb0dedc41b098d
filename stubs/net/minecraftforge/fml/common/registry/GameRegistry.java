// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<>();

	/**
	 * Pattern rows (a space is an empty cell), then pairs of a key character and its Ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			for (char key : row.toCharArray()) {
				Ingredient ingredient = keys.get(key);
				if (ingredient == null && key != ' ')
					throw new IllegalArgumentException("Pattern references symbol '" + key + "' but it's not defined in the key");
				ingredients.add(ingredient == null ? Ingredient.func_193369_a() : ingredient);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), ingredients, output)
				.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params))
				.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Block entities of the class are saved and loaded under the key. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.func_82595_a(key, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any registered handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	/** Heavier generators run later; equal weights keep registration order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		worldGeneratorWeights.put(generator, weight);
		worldGenerators.sort((a, b) -> Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)));
	}

	/** The weight a generator was registered with, or null. */
	public static Integer getWorldGeneratorWeight(IWorldGenerator generator) {
		return worldGeneratorWeights.get(generator);
	}

	/**
	 * Populates one chunk: every generator runs, in weight order, with a Random seeded from the
	 * world seed and the chunk indices.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L) ^ (chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
