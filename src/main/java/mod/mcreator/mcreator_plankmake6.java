/*
 * Gives `mcreator_bloodshotEyeChunk.block` two uses at load. A shapeless recipe turns one chunk
 * into four `mcreator_bloodshotEyeChunkPlanks.block`, and a furnace recipe smelts the chunk into
 * `Items.field_151044_h`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankmake6 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodshotEyeChunkPlanks.block, (int) (4));
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bloodshotEyeChunk.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:plankmake6"), new ResourceLocation("custom"), recStack, recipe);
		// The smelting output uses metadata 1 of `Items.field_151044_h` with a count of 1. The
		// furnace recipe grants 1F experience per item.
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, (int) (1), (int) 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bloodshotEyeChunk.block, (int) (1)), smeltStack, 1F);
	}
}
