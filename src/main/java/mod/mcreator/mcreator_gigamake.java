/*
 * Registers, at initialization time, one shaped crafting recipe that turns a 3x3 grid filled
 * entirely with mcreator_megaeye into a single mcreator_gigaeye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gigamake extends eyecollectormod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gigaeye.block, (int) (1));
		// The three row strings give each of the nine slots its own key character, and every key
		// maps to the same one-item megaeye ingredient, so the recipe only matches when all nine
		// slots hold one.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_megaeye.block, (int) (1)))};
		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:gigamake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
