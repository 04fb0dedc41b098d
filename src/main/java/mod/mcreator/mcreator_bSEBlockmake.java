/*
 * Registers one shaped crafting recipe in the load phase. Nine mcreator_bloodshoteye.block stacks
 * filling the whole 3x3 grid craft one mcreator_bloodShoteyeblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bSEBlockmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodShoteyeblock.block, (int) (1));
		// Each of the nine grid cells has its own key, 0 to 8, and every key maps to the same
		// single-item ingredient. The recipe therefore only matches when all nine slots hold that
		// item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bloodshoteye.block, (int) (1)) }) };
		// Registered under the id eyecollectormod:bseblockmake with the group custom; recStack is
		// the result of each craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod", "bseblockmake"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
