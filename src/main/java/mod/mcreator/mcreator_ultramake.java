/*
 * Registers one shaped crafting recipe during the initialization phase. A full 3×3 grid of
 * mcreator_gigaeye.block crafts a single mcreator_ultraeye.block, stored under the recipe id
 * eyecollectormod:ultramake in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultramake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ultraeye.block, (int) (1));
		// The three pattern rows use nine distinct keys, one per grid cell, and each key character
		// is followed by its Ingredient. Every key maps to the same one-count gigaeye stack, so
		// all nine cells must hold that block and no cell may be left empty.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gigaeye.block, (int) (1))) };
		// The first ResourceLocation is the recipe's own id and the second its group; the output
		// stack recStack comes before the pattern array.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:ultramake"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
