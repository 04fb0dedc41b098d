/*
 * Registers, during the init event, one shaped crafting recipe that turns a full 3x3 grid into one
 * mcreator_eyepot block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyePotmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyepot.block, (int) (1));
		// Each of the nine cells has its own key, 0 to 8. This places eyebrick in all four corners
		// and both side middles, mcreator_rawEyeBlock at top centre, Items.field_151129_at in the
		// middle and mcreator_eyebox at bottom centre, each as an Ingredient made from one
		// one-count stack.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebrick.block, (int) (1))}),
				'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawEyeBlock.block, (int) (1))}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebrick.block, (int) (1))}),
				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebrick.block, (int) (1))}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) (1))}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebrick.block, (int) (1))}),
				'6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebrick.block, (int) (1))}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebox.block, (int) (1))}),
				'8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyebrick.block, (int) (1))}),};
		// Registered under the name eyecollectormod:eyepotmake in the group custom; the name must
		// not clash with another recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyepotmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
