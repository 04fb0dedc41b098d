/*
 * Registers at initialization a shapeless recipe in which two planks blocks give four of a vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pupilstickmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The two ingredient entries require two planks blocks, and the stack count of 4 is the
		// amount one craft yields.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:pupilstickmake"), new ResourceLocation("custom"), new ItemStack(Items.field_151055_y, (int) (4)), Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_pupilChunkPlanks.block, (int) (1))));
	}
}
