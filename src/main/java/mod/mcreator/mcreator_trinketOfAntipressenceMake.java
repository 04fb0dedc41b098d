/*
 * Registers a shaped crafting recipe for one Trinket of Antipressence during initialisation. The
 * three strings lay out a 3 by 3 grid whose digits each map to a single-item ingredient:
 * grillinvisibleeyeblock in every corner, a diamond at top centre, mutantIngot, mutantingotblock,
 * mutantIngot across the middle, and mutantIngot at bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trinketOfAntipressenceMake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is one trinket; referring to the static field makes sure that class, and
			// so the item, is initialised first.
			ItemStack recStack = new ItemStack(mcreator_trinketOfAntipressence.block, (int) (1));
			Object[] recipe;
			recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							mcreator_grillinvisibleeyeblock.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							net.minecraft.init.Items.field_151045_i, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							mcreator_grillinvisibleeyeblock.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							mcreator_mutantIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							mcreator_mutantingotblock.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
							mcreator_mutantIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
									mcreator_grillinvisibleeyeblock.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
											mcreator_mutantIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(
													mcreator_grillinvisibleeyeblock.block, (int) (1))}) };
			// The first location names the recipe and must be unique among registered recipes; the
			// second is the recipe-book group.
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:trinketofantipressencemake"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
