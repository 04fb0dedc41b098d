/*
 * Registers a shapeless recipe at initialization. It turns one Blocks.field_150462_ai into four
 * Blocks.field_150344_f with metadata 0, under the id eyecollectormod:unrelated4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unrelated4 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (4), 0);
		// The recipe id must differ from the one in mcreator_unrelated, which yields the same
		// output block with a different input and count.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:unrelated4"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
