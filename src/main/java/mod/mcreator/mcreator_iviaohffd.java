/*
 * Registers two ways to make the grilled invisible eye block in load, which receives the FML init
 * event: a shaped crafting recipe and a smelting recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iviaohffd extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grillinvisibleeyeblock.block, (int) (1));
		// All nine keys map to the same grilled invisible eye ingredient, so the full 3x3 grid
		// must be filled with it, and it yields the single block of recStack.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_grilledInvisibleEye.block, (int) (1)))};
		// The recipe is registered under eyecollectormod:iviaohffd in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:iviaohffd"), new ResourceLocation("custom"), recStack, recipe);
		// One invisible eye block smelts into one grilled block and gives 9 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_invisibleeyeblock.block, (int) (1)), new ItemStack(mcreator_grillinvisibleeyeblock.block, (int) (1)), 9f);
	}
}
