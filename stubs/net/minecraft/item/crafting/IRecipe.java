// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks Minecraft's matches and getCraftingResult methods.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** getRecipeOutput */
	ItemStack func_77571_b();

	/** getIngredients */
	List<Ingredient> func_192400_c();
}
