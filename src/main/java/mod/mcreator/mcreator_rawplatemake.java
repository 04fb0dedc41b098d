/*
 * Registers one shaped recipe at initialization that makes one block from three of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawplatemake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the first row holds keys, and all three map to the same item. The two all-space
		// rows are still part of the pattern, which keeps the recipe three rows tall.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:rawplatemake"), new ResourceLocation("custom"), new ItemStack(mcreator_rawPlate.block, (int) (1)), new Object[] { "012", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))) });
	}
}
