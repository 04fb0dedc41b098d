// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Smelting results and their experience, looked up by the input's item.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: the output for the input's item, else the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** getSmeltingExperience: the experience for an output's item. */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == output.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}

	/** getSmeltingList: each input with its output. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
