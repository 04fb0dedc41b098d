/*
 * At init, adds a shapeless recipe that turns one mcreator_goldEyeChunk into four
 * mcreator_goldEyeChunkPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sjoiassfas extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The result count of 4 sets the yield of each craft from a single ingredient slot.
		ItemStack recStack = new ItemStack(mcreator_goldEyeChunkPlanks.block, (int) (4));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldEyeChunk.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:sjoiassfas"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
