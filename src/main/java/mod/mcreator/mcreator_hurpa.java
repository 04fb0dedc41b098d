/*
 * Registers a shapeless crafting recipe at init time: four mcreator_eyeChunkPlanks blocks, in any
 * arrangement, craft one Blocks.field_150462_ai. The recipe is registered under the id
 * eyecollectormod:hurpa in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hurpa extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int) (1));
		// There are four identical ingredients, each matching one plank stack, so four grid slots
		// must each hold a plank.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeChunkPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeChunkPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeChunkPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeChunkPlanks.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:hurpa"), new ResourceLocation("custom"), recStack, recipe);
	}
}
