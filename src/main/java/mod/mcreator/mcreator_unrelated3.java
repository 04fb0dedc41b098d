/*
 * Registers a shapeless recipe at initialization. It turns one Blocks.field_150322_A into four
 * Blocks.field_150354_m with metadata 0, under the id eyecollectormod:unrelated3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unrelated3 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150354_m, (int) (4), 0);
		// A single Ingredient in the array means the recipe matches when that one item sits alone
		// in any slot of the grid.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:unrelated3"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
