/*
 * Registers one shaped crafting recipe in load that turns grilled boom eyes into grilled volatile
 * eye blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jihuihuhuhuihiuh extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// With a count of 9, the nine-ingredient grid gives back nine blocks, one for each grilled
		// boom eye used.
		ItemStack recStack = new ItemStack(mcreator_grilledVolatileEyeBlock.block, (int) (9));
		// All nine keys of the three-row pattern map to the same grilled boom eye, so every slot
		// must hold one.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_grilledBoomeye.block, (int) (1)))};
		// The name eyecollectormod:jihuihuhuhuihiuh identifies the recipe, which is placed in the
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:jihuihuhuhuihiuh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
