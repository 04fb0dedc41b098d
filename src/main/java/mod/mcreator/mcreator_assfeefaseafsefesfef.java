/*
 * Registers a shaped recipe at initialization: nine mcreator_redHotEyeItem filling the
 * three-by-three grid craft one mcreator_redHotEyeBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_assfeefaseafsefesfef extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redHotEyeBlock.block, (int) (1));
		// The three strings give the grid layout, then each digit key is followed by its
		// ingredient; all nine keys share one item, so every slot must hold
		// mcreator_redHotEyeItem.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redHotEyeItem.block, (int) (1))) };
		// The namespaced name identifies this recipe and must not clash with another recipe's
		// name; the second argument sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:assfeefaseafsefesfef"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
