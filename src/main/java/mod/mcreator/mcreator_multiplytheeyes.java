/*
 * Registers, during init, a shapeless recipe that turns one mcreator_multiplueye item into two,
 * under the name "eyecollectormod:multiplytheeyes" in recipe group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multiplytheeyes extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The output count of 2 from a single input means each craft doubles the number held.
		ItemStack recStack = new ItemStack(mcreator_multiplueye.block, (int) (2));
		Ingredient[] recipe = new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack(mcreator_multiplueye.block, (int) (1))),
					
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:multiplytheeyes"), new ResourceLocation("custom"), recStack, recipe);
	}
}
