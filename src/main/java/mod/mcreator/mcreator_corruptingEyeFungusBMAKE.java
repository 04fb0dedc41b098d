/*
 * Registers a shaped recipe at initialization that turns four mcreator_deadCorruptingEyeFungus,
 * laid as a 2x2 square in the upper-left of the grid, into four
 * mcreator_corruptingEyeFungusBricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptingEyeFungusBMAKE extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (4));
		// Keys '0', '1', '3' and '4' follow the cell numbering of the 3x3 recipes; cells '2' and
		// '5' are blank, so they have no key entries.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("eyecollectormod:corruptingeyefungusbmake"),
				new ResourceLocation("custom"), recStack, new Object[] { "01 ", "34 ", "   ", '0',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_deadCorruptingEyeFungus.block, (int) (1))),
						'1',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_deadCorruptingEyeFungus.block, (int) (1))),
						'3',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_deadCorruptingEyeFungus.block, (int) (1))),
						'4',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_deadCorruptingEyeFungus.block, (int) (1))) });

	}
}
