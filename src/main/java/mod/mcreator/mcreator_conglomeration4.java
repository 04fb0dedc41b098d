/*
 * Registers one shapeless recipe at initialization that compacts four conglomeration pile items
 * into one conglomeration block. It reads the pile and block fields of other elements, so those
 * must already be set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_conglomeration4 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is this mod's own block, read from a static field. The field must already be
		// set when load runs, or the stack has no block to wrap.
		ItemStack recStack = new ItemStack(mcreator_conglomerationblock.block, 1);

		// Four equal single-pile ingredients: any four slots holding one pile each match.
		Ingredient[] recipe = {

				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:conglomeration4"), new ResourceLocation("custom"), recStack, recipe);

	}

}
