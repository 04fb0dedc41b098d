/*
 * At init, adds a shapeless recipe that splits one mcreator_ultraDerpEye into nine
 * mcreator_gigaDerpEye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sfa extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 9 on the result stack makes one input yield nine outputs; the one-element
		// ingredient array means a single grid slot is used.
		ItemStack recStack = new ItemStack(mcreator_gigaDerpEye.block, (int) (9));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultraDerpEye.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:sfa"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
