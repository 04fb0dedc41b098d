/*
 * Registers a shaped recipe at initialization: nine mcreator_magicEye filling the whole
 * three-by-three grid craft one mcreator_magicEyeBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_argraaaaaaa extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicEyeBlock.block, (int) (1));
		// Each digit in the three row strings is a distinct key, and all nine keys map to the same
		// ingredient; a slot left empty or holding another item fails the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicEye.block, (int) (1))) };
		// The namespaced first location identifies the recipe and must differ from every other
		// recipe's name; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:argraaaaaaa"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
