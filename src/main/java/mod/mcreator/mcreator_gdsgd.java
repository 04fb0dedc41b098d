/*
 * Registers a shapeless recipe at initialization that splits one mcreator_gigaDerpEye into nine
 * mcreator_megaDerpEye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdsgd extends eyecollectormod.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		ItemStack $_recipeInputItemstack;
		// The count 9 on the output is what makes one input yield nine items.
		$_recipeInputItemstack = new ItemStack(mcreator_megaDerpEye.block, (int) (9));
		// With a single ingredient, the recipe also fits the 2x2 inventory grid.
		Ingredient[] $_recipeInputOreDictionary = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gigaDerpEye.block, (int)(1))}),

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:gdsgd"),
				new ResourceLocation("custom"), $_recipeInputItemstack, $_recipeInputOreDictionary);
	}


}
