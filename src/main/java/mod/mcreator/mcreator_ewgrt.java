/*
 * Registers a shapeless recipe at initialization that makes one eyeBeetrootSoup. It takes one
 * Items.field_185165_cW and two raweye items placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ewgrt extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeBeetrootSoup.block, (int) (1));
		// Listing raweye twice means two separate raweye items are required. The order of this
		// array does not matter for a shapeless recipe.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185165_cW, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_raweye.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_raweye.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:ewgrt"), new ResourceLocation("custom"), recStack, recipe);
	}
}
