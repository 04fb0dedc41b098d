/*
 * Registers one shapeless recipe at initialization that consumes nine of one block and yields a
 * single vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prossesedRTmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The same single-block ingredient is repeated nine times, so one craft uses nine of the
		// block and fills the grid. With fewer than nine the recipe does not match. The output
		// count is 1, so nine blocks give one item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:prossesedrtmake"), new ResourceLocation("custom"), new ItemStack(Items.field_151078_bh, (int) (1)), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_rawRtrash.block, (int) (1))));
	}
}
