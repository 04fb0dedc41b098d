/*
 * Registers two things at initialization: a shaped recipe where nine mcreator_grilledHollowEye in
 * a full grid make one mcreator_grilledHollowEyeBlock, and a furnace recipe that cooks
 * mcreator_boomeyeItem into mcreator_grilledBoomeye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b7ffffffffj5 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grilledHollowEyeBlock.block, (int) (1));
		// All nine digit keys map to the same ingredient, so every grid slot must hold one of it.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_grilledHollowEye.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:b7ffffffffj5"),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting step is separate from the crafting recipe above and does not depend on it.
		ItemStack smeltStack = new ItemStack(mcreator_grilledBoomeye.block, (int) (1));
		// One mcreator_boomeyeItem gives one mcreator_grilledBoomeye; the last argument, 1f, is
		// the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_boomeyeItem.block, (int) (1)), smeltStack, 1f);
	}

}
