/*
 * Registers one shaped crafting recipe in the load phase. A full 3x3 grid of
 * mcreator_mythicEye.block stacks crafts a single mcreator_mythicEyeBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bjkbuuuuu extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicEyeBlock.block, (int) (1));
		// The nine keys, 0 to 8, cover every cell of the three rows, and all of them map to the
		// same one-item ingredient. No slot may be left empty or hold anything else.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicEye.block, (int) (1)) }) };
		// Registered under the id eyecollectormod:bjkbuuuuu with the group custom; each craft
		// yields recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod", "bjkbuuuuu"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
