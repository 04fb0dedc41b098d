/*
 * Registers one shaped crafting recipe in the load phase. Nine mcreator_multiplueye.block stacks,
 * one in every cell of the 3x3 grid, craft a single mcreator_bigeye.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bigeye.block, (int) (1));
		// Rows "012", "345" and "678" give each cell its own key, and all nine keys map to the
		// same one-item ingredient. Every slot must hold that item for the recipe to match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_multiplueye.block, (int) (1)) }) };
		// Registered under the id eyecollectormod:bigmake with the group custom; recStack is what
		// each craft yields.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod", "bigmake"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
