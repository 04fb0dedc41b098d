/*
 * Adds a shapeless crafting recipe that turns two mcreator_dryeyepowder into one mcreator_dryeye,
 * registered during the load phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_condencetheeye extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_dryeye.block, (int) (1));
			// The two ingredients are separate slots, so a single powder does not match; both must
			// be present in the grid.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_dryeyepowder.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_dryeyepowder.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:condencetheeye"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
