/*
 * Registers at initialization a shapeless recipe that turns one eyestalk block item into two raw
 * eye items, under the name eyecollectormod:eyestalkharvest in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyestalkharvest extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_raweye.block, 2);
		// There is a single ingredient, so one matching stack placed in any grid slot is enough.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_eyestalk.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyestalkharvest"), new ResourceLocation("custom"), recStack, recipe);
	}
}
