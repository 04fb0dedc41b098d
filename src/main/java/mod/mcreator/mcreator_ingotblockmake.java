/*
 * Registers a shaped crafting recipe in which all nine grid slots take one mcreator_mutantIngot
 * item and the output is one mcreator_mutantingotblock; it runs in load, during the initialization
 * event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingotblockmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = (new ItemStack(mcreator_mutantingotblock.block, (int) (1)));
		// The array lists the three pattern rows first, then each key character followed by its
		// ingredient. Because nine different keys all map to the same ingot, every slot must hold
		// one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mutantIngot.block, (int) (1))) };
		// The name eyecollectormod:ingotblockmake identifies the recipe in the registry, and the
		// second location puts it in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:ingotblockmake"), new ResourceLocation("custom"), retval, recipe);
	}
}
