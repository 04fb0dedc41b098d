/*
 * Registers two recipes during initialization. A shaped recipe turns nine mcreator_dryeye into one
 * mcreator_dryeyeblock, and a smelting recipe turns mcreator_goldeyeblock into
 * mcreator_grilledGoldeyeBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dEBlockmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_dryeyeblock.block, (int) (1));
			// The three strings lay out the grid row by row, with each digit naming one cell. Keys
			// 0 to 8 all hold an ingredient of one dryeye, so the whole 3x3 grid must be filled
			// with it.
			Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeye.block, (int) (1))})};
			// The recipe is registered under the id eyecollectormod:deblockmake in the group
			// custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:deblockmake"), new ResourceLocation("custom"), recStack, recipe);
			{
				ItemStack recStack2 = new ItemStack(mcreator_grilledGoldeyeBlock.block, (int) (1));
				// Smelting one goldeyeblock yields one grilled block and grants 45 experience.
				GameRegistry.addSmelting(new ItemStack(mcreator_goldeyeblock.block, (int) (1)), recStack2, (float) 45);
			}
	}
}
