/*
 * During the initialization event, registers one shapeless recipe, `eyecollectormod:plankmake`,
 * that turns one `mcreator_pupilChunkPlanks.block` into one `Blocks.field_150344_f`.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third `ItemStack` argument is metadata, so 5 selects a variant of the same block
		// while the count stays 1.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5);
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:plankmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
