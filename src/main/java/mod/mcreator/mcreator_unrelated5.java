/*
 * Registers a shapeless recipe at initialization that works on items rather than blocks. One
 * Items.field_151143_au becomes five Items.field_151042_j, under the id
 * eyecollectormod:unrelated5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unrelated5 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Items.field_151042_j, (int) (5));
		// The input stack's count of 1 only builds the Ingredient; one item is taken from the slot
		// per craft.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:unrelated5"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
