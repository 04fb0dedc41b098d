/*
 * Registers a shaped crafting recipe during the FML initialization event that turns nine
 * mcreator_ultraeye blocks into one mcreator_derpeye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_derpeye.block, (int) (1));
		// The rows "012", "345" and "678" name all nine grid cells, and each key maps to one
		// mcreator_ultraeye, so every slot of a full 3 by 3 grid must hold one; a gap or another
		// item does not match.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraeye.block, (int) (1))) };
		// The first location is the recipe's unique registry name, and the second, "custom", is
		// the group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:derpmake"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
