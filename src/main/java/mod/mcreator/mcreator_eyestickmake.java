/*
 * Registers at initialization a shapeless recipe in which two eye chunk plank block items, placed
 * anywhere in the grid, yield four of the vanilla item Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyestickmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// The two entries are separate ingredients, so the recipe needs exactly two plank stacks
		// and takes one item from each.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeChunkPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeChunkPlanks.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyestickmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
