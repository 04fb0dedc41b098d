/*
 * Registers one shaped crafting recipe during mod initialization: a full three-by-three grid of
 * mcreator_boomeyeItem crafts one mcreator_boomEyeBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aaaaaaaaaasdsaefqt extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boomEyeBlock.block, (int) (1));
		// The row strings come first, then character-to-ingredient pairs; all nine key characters
		// map to the same single-item ingredient, so every one of the nine slots must hold that
		// item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_boomeyeItem.block, (int) (1))) };
		// The first location names this recipe and must be unique among registered recipes; the
		// second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:aaaaaaaaaasdsaefqt"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
