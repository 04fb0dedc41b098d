/*
 * Registers a shaped crafting recipe for one Trinket of Elementalism during initialisation. The
 * grid puts dryeyeblock at top left and bottom right, grilledHollowEyeBlock at top right and
 * bottom left, a diamond at top centre, mutantIngot, mutantingotblock, mutantIngot across the
 * middle, and mutantIngot at bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trinketOfElementalismMake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is one trinket; referring to the static field makes sure that class, and
			// so the item, is initialised first.
			ItemStack recStack = new ItemStack(mcreator_trinketOfElementalism.block, (int) (1));
			Object[] recipe;
			// Each digit in the pattern strings is bound to an ingredient matching one specific
			// item. Shaped recipes also match their mirror image, so swapping the two corner block
			// types left to right crafts the same trinket.
			recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							mcreator_dryeyeblock.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
									net.minecraft.init.Items.field_151045_i, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
											mcreator_grilledHollowEyeBlock.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
													mcreator_mutantIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
															mcreator_mutantingotblock.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
																	mcreator_mutantIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
																			mcreator_grilledHollowEyeBlock.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
																					mcreator_mutantIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
																							mcreator_dryeyeblock.block, (int) (1))}) };
			// The recipe name must differ from every other registered recipe, including
			// trinketofantipressencemake; the second location is the recipe-book group.
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:trinketofelementalismmake"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
