/*
 * Registers one shapeless recipe at initialization: two of one block make a single vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedHarTMake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output stack passes an explicit metadata of 0 after the count of 1. The two
		// ingredients may sit in any two slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:processedhartmake"), new ResourceLocation("custom"), new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)), Ingredient.func_193369_a(new ItemStack(mcreator_processedHardenedTrash.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_processedHardenedTrash.block, (int) (1))));
	}
}
