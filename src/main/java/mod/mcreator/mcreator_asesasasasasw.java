/*
 * Registers a shapeless recipe at initialization that splits one mcreator_diamondDerpEye into nine
 * mcreator_goldDerpEye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asesasasasasw extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size of 9 is the yield per craft from the single input listed below.
		ItemStack recStack = new ItemStack(mcreator_goldDerpEye.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondDerpEye.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:asesasasasasw"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
