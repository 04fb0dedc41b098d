/*
 * Registers one shaped crafting recipe during the initialization phase. A full 3×3 grid of
 * mcreator_ultraDerpEye.block crafts a single mcreator_goldDerpEye.block, stored under the recipe
 * id eyecollectormod:vsezveszvf5 in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vsezveszvf5 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_goldDerpEye.block, (int) (1));
		// Each of the nine key characters names one cell of the three three-character rows and is
		// followed by its Ingredient. Because every cell requires the same one-count ultraDerpEye
		// stack, a grid with any empty or different slot does not match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraDerpEye.block, (int) (1))) };
		// The id given first must be unique among registered recipes; the second location is only
		// the recipe's group, shared with the other recipes in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:vsezveszvf5"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
