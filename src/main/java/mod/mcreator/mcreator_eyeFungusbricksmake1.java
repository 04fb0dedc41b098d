/*
 * At initialization, registers a shaped crafting recipe that turns four mcreator_crispeyefungus
 * into two mcreator_eyefungusbricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeFungusbricksmake1 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyefungusbricks.block, (int) (2));
		// The rows "01 " and "34 " fill the top-left 2×2 cells, and each key character maps to the
		// ingredient that follows it, so all four cells need crispeyefungus.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crispeyefungus.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crispeyefungus.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crispeyefungus.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crispeyefungus.block, (int) (1))) };
		// The first location is the recipe's registry name and must not clash with other recipes;
		// the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyefungusbricksmake1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
