/*
 * Registers a shaped recipe at initialization: nine mcreator_blueeye filling the three-by-three
 * grid craft one mcreator_blueEyeBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bEBlockmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One result item per craft.
		ItemStack recStack = new ItemStack(mcreator_blueEyeBlock.block, (int) (1));
		// Each digit is its own key and all nine map to mcreator_blueeye, so any empty slot or
		// other item means no match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))) };
		// The path in the recipe name is lowercase; it must stay unique among recipes, and
		// "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:beblockmake"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
