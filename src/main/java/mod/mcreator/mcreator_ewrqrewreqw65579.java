/*
 * Registers a shaped crafting recipe during mod initialization. It turns nine goldDerpEye blocks,
 * filling every cell of the 3×3 grid, into one diamondDerpEye block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ewrqrewreqw65579 extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so one craft uses up nine gold inputs for a single diamond
		// result.
		ItemStack recStack = new ItemStack(mcreator_diamondDerpEye.block, (int) (1));
		// Rows "012", "345" and "678" lay the keys out left to right and top to bottom. Each key
		// character is followed by the Ingredient for that cell, and all nine are goldDerpEye, so
		// editing one pair changes only that cell.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDerpEye.block, (int) (1)) }) };
		// The recipe is registered as eyecollectormod:ewrqrewreqw65579 in group custom. This name
		// must stay distinct from the names of other registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:ewrqrewreqw65579"), new ResourceLocation("custom"), recStack, recipe);
	}
}
