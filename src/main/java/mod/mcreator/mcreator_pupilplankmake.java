/*
 * Adds one shapeless recipe at initialization that turns a single block into four of the planks
 * block used by the chest and stick recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pupilplankmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// There is one ingredient and the output count is 4, so each block crafted yields four
		// planks.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:pupilplankmake"), new ResourceLocation("custom"), new ItemStack(mcreator_pupilChunkPlanks.block, (int) (4)), Ingredient.func_193369_a(new ItemStack(mcreator_pupilchunk.block, (int) (1))));
	}
}
