// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Matches a stack whose item is one of the given stacks' items.
 */
public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	/** apply: whether the stack fits this ingredient. */
	public boolean apply(ItemStack stack) {
		for (ItemStack candidate : field_193371_b)
			if (candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
