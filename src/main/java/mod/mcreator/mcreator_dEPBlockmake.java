/*
 * Registers one shaped recipe at initialization: nine mcreator_dryeyepowder filling the whole
 * crafting grid produce one mcreator_dryeyePowderblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dEPBlockmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_dryeyePowderblock.block, (int) (1));
			// Each digit in the three row strings names one cell. All nine keys point to an
			// ingredient of one dryeyepowder, so no cell may be empty or hold anything else.
			Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyepowder.block, (int) (1))})};
			// The recipe is stored under the id eyecollectormod:depblockmake in the group custom,
			// an id distinct from the dryeye block recipe's.
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:depblockmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
