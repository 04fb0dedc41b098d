/*
 * Registers one shapeless recipe at load that combines one mcreator_tearBottle item and one
 * mcreator_meltedeyecacteye item into one mcreator_eyepolish.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyepolishmake extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_eyepolish.block, (int) (1));
			Object[] recipe = new Object[] {
					new ItemStack(mcreator_tearBottle.block, (int) (1)),
					new ItemStack(mcreator_meltedeyecacteye.block, (int) (1))};
			// Each recipe entry becomes one Ingredient, in array order; since the recipe is
			// shapeless, their positions in the grid don't matter.
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyepolishmake"),
					new ResourceLocation("custom"), recStack, Ingredient.func_193369_a((ItemStack) recipe[0]),
					Ingredient.func_193369_a((ItemStack) recipe[1]));
		}
	}
}
