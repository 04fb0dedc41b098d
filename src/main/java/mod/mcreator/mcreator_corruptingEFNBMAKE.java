/*
 * Registers one shaped crafting recipe at initialization for a single
 * mcreator_corruptingEyeFungusNoiseBox. The 3x3 grid puts mcreator_blueeye in the four corners,
 * mcreator_corruptingEyeFungusBricks on the four edge middles and Blocks.field_150323_B in the
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptingEFNBMAKE extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_corruptingEyeFungusNoiseBox.block, (int) (1));
		// Each digit from '0' to '8' names one grid cell, read left to right and top to bottom, so
		// the key pairs after the pattern must use the same digits; for example, '4' is the centre
		// cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:corruptingefnbmake"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '1',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'2', Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '3',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150323_B, (int) (1))), '5',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'6', Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))), '7',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'8', Ingredient.func_193369_a(new ItemStack(mcreator_blueeye.block, (int) (1))) });

	}
}
