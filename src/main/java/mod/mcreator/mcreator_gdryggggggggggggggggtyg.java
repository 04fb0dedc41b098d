/*
 * Registers a shapeless recipe at initialization: six Items.field_185164_cV, one
 * Items.field_151054_z and two mcreator_raweye give one mcreator_eyeBeetrootSoup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdryggggggggggggggggtyg extends eyecollectormod.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		ItemStack $_recipeInputItemstack;
		// The output is a single item.
		$_recipeInputItemstack = new ItemStack(mcreator_eyeBeetrootSoup.block, (int) (1));
		// Shapeless means slot positions do not matter, but all nine entries must be present at
		// once. Only a 3x3 crafting grid can hold them, and each entry consumes one item.
		Ingredient[] $_recipeInputOreDictionary = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185164_cV, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185164_cV, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185164_cV, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185164_cV, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185164_cV, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185164_cV, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_raweye.block, (int)(1))}),

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_raweye.block, (int)(1))}),

		};
		// Registered as eyecollectormod:gdryggggggggggggggggtyg in group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:gdryggggggggggggggggtyg"),
				new ResourceLocation("custom"), $_recipeInputItemstack, $_recipeInputOreDictionary);
	}


}
