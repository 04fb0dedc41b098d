/*
 * Registers, at init, one shapeless crafting recipe that turns one raw eye plus one vanilla item
 * into an eyedimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeandflintmake extends eyecollectormod.ModElement {
	public void load(FMLInitializationEvent event) {
		// Custom recipe
		ItemStack recStack = new ItemStack(mcreator_eyedimension.block, 1);
		// Shapeless, so the two ingredients may sit in any grid slots; each Ingredient matches one
		// item type.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_raweye.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))};
		// Registered under its own name with group custom; the name must be unique among recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:eyeandflintmake"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
