/*
 * Registers a shaped recipe during initialization in which eight of one planks block, laid around
 * the grid's edge, make one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pupilchestmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The middle row "3 5" leaves the centre as a space, which marks a slot that must stay
		// empty. No '4' key is given because no pattern character uses it. The other eight keys
		// all map to the same planks block.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:pupilchestmake"), new ResourceLocation("custom"), new ItemStack(Blocks.field_150486_ae, (int) (1)), new Object[] { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))) });
	}
}
