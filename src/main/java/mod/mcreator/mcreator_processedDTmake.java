/*
 * Registers a shapeless recipe, `eyecollectormod:processeddtmake`, that turns four
 * `mcreator_prossesedDecrepitTrash.block` into one `Items.field_151044_h` with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedDTmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (1), (int) (0));
		// The array holds four identical single-item ingredients, so a craft consumes four
		// decrepit trash in any arrangement. Removing an entry lowers the cost by one item.
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prossesedDecrepitTrash.block, (int) (1))}),
				Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prossesedDecrepitTrash.block, (int) (1))}),
				Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prossesedDecrepitTrash.block, (int) (1))}),
				Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prossesedDecrepitTrash.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("eyecollectormod:processeddtmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
