/*
 * Registers one shaped crafting recipe at initialization: eight mcreator_eyeCobble placed in a
 * ring give one Blocks.field_150460_al.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furnacemake extends eyecollectormod.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		ItemStack $_recipeInputItemstack;
		$_recipeInputItemstack = new ItemStack(Blocks.field_150460_al, (int) (1));
		// The space in the middle row marks a blank slot, so the centre must stay empty and key
		// '4' has no entry. The eight other keys all map to the same one-item eyeCobble
		// ingredient.
		Object[] $_recipe = new Object[]{
				"012",
				"3 5",
				"678",

				'0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

				'8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eyeCobble.block, (int) (1))}),

		};
		// Registered under the id eyecollectormod:furnacemake in the group custom; each craft
		// yields a single output item.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:furnacemake"), new ResourceLocation("custom"), $_recipeInputItemstack, $_recipe);
	}


}
