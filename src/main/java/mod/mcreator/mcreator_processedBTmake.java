/*
 * Registers a shaped recipe, `eyecollectormod:processedbtmake`, that turns a full 3 by 3 grid of
 * `mcreator_processedBizzareTrash.block` into one `Items.field_151043_k`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedBTmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151043_k, (int) (1));
		// Each of the nine cells has its own key, '0' to '8', but every key maps to the same
		// ingredient. So all nine slots must hold one processed bizarre trash, for nine items per
		// craft. Changing any key's ingredient changes only that single cell.
		Object[] recipe = {"012"
				, "345"
				, "678"
				, '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})
				, '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedBizzareTrash.block, (int) (1))})};
		// The recipe name is all lower case, even though the class name is mixed case.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:processedbtmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
