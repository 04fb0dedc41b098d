/*
 * Registers one shapeless crafting recipe at initialization that turns two conglomeration pile
 * items into a stack of two of a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_conglomeration2 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 2);

		// Two separate single-pile ingredients make the recipe need two pile items in any slots.
		// One ingredient would make a one-item recipe.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1))};
		// The recipe name has to differ from the other conglomeration recipes' names so each one
		// registers under its own key.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:conglomeration2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
