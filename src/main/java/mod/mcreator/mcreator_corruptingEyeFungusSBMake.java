/*
 * Registers a shaped recipe at initialization that turns a ring of eight
 * mcreator_corruptingEyeFungusBricks around one mcreator_bloodshoteye into eight
 * mcreator_corruptingEyeFungusStyledBricks. The bricks come back one for one and the eye is
 * consumed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptingEyeFungusSBMake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_corruptingEyeFungusStyledBricks.block, (int) (8));
		// Digits 0 to 8 number the grid cells row by row. Only '4', the centre, maps to the eye;
		// the other eight map to the same brick ingredient, and each still needs its own key entry
		// even though the entries are identical.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("eyecollectormod:corruptingeyefungussbmake"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'1',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'2',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'3',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_bloodshoteye.block, (int) (1))), '5',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'6',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'7',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))),
						'8',
						Ingredient.func_193369_a(
								new ItemStack(mcreator_corruptingEyeFungusBricks.block, (int) (1))) });

	}
}
