/*
 * Registers one shapeless recipe when the element loads at initialization: nine of one block make
 * a single vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedHTmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Nine separate single-block ingredients are passed, so a craft uses nine of the block.
		// The crafting grid has nine slots, so the recipe fills the whole grid. The recipe is
		// named by the first ResourceLocation and grouped under "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:processedhtmake"), new ResourceLocation("custom"), new ItemStack(Items.field_151045_i, (int) (1)), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHistoricTrash.block, (int) (1))));
	}
}
