/*
 * Registers, during load, a shapeless recipe that converts one mcreator_conglomerationPile into
 * one mcreator_raweye, plus a furnace recipe that smelts mcreator_eyemeatraw into
 * mcreator_cookedeyemeat.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_conglomeration1 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_raweye.block, (int) (1));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_conglomerationPile.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:conglomeration1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_cookedeyemeat.block, (int) (1));
			// The furnace recipe takes one input item per output, and 5f is the experience granted
			// for each item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_eyemeatraw.block, (int) (1)), smeltStack, 5f);
		}
	}
}
