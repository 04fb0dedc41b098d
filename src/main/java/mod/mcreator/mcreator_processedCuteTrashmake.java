/*
 * Registers a shaped recipe, `eyecollectormod:processedcutetrashmake`, that turns one
 * `mcreator_processedCuteTrash.block` into one `Blocks.field_150364_r` with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_processedCuteTrashmake extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) 0);
		// Only the top-left cell of the 3 by 3 pattern holds key '0', which maps to the cute trash
		// ingredient. The spaces mark empty cells.
		Object[] recipe = {"0  "
				, "   "
				, "   "
				, '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_processedCuteTrash.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:processedcutetrashmake"), new ResourceLocation("custom"), recStack, recipe);
	}
}
