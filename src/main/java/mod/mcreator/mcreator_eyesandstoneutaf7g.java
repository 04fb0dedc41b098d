/*
 * Registers, at initialization, a 2×2 shaped recipe that turns four eye sandstone into four smooth
 * eye sandstone, one for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyesandstoneutaf7g extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoothEyeSandstone.block, (int) (4));
		// Uses the same layout as the dry-eye-sand recipe, with keys 0, 1, 3 and 4 mapped and
		// spaces left empty. That recipe's single eye sandstone output is this recipe's input.
		Object[] recipe = {"01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeSandstone.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyesandstoneutaf7g"), new ResourceLocation("custom"), recStack, recipe);
	}
}
