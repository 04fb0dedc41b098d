/*
 * Registers one shapeless recipe at initialization that turns three conglomeration pile items into
 * three of a vanilla block, made with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_conglomeration3 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 3 and the metadata value is 0. Changing the metadata selects a
		// different variant of the same block.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 3, 0);

		// One ingredient per required item, so three piles must be placed, in any slots.
		Ingredient[] recipe = {

				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:conglomeration3"), new ResourceLocation("custom"), recStack, recipe);

	}

}
