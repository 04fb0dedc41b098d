/*
 * Registers a shaped crafting recipe during init that turns a full 3 by 3 grid of big eye blocks
 * into one mega eye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megamake extends
		eyecollectormod.ModElement {

	@Override
	public void load(
			FMLInitializationEvent event) {
		// The result is a stack of one mega eye.
		ItemStack recipeOutput = new ItemStack(mcreator_megaeye.block, 1);
		// Each of the nine digits is a separate key, but all of them map to the same big eye
		// ingredient, so every slot must hold one and a partly filled grid does not match.
		Object[] recipe = { "012", "345", "678",
			'0',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'1',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'2',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'3',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'4',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'5',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'6',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'7',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))),
			'8',
			Ingredient.func_193369_a(
					new ItemStack(mcreator_bigeye.block, (int)(1))) };
		// Registered as eyecollectormod:megamake in the recipe group named custom.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"eyecollectormod:megamake"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}
}
