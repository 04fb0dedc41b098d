/*
 * Registers a shaped recipe during initialization that turns a full 3x3 grid of one eye block into
 * a single, different eye block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qewqwwq2 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Each of the nine pattern keys is bound to the same block, so all nine cells must hold it
		// for the recipe to match. One craft therefore turns nine big eyes into one super eye. The
		// registry name is the first ResourceLocation.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:qewqwwq2"), new ResourceLocation("custom"), new ItemStack(mcreator_superDerpEye.block, (int) (1)), new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bigDerpEye.block, (int) (1))) });
	}
}
