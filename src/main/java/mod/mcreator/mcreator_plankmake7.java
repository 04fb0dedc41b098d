/*
 * Registers a shaped recipe, `eyecollectormod:plankmake7`, that turns one
 * `mcreator_bloodshotEyeChunkPlanks.block` into one `Blocks.field_150344_f` with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankmake7 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (1), (int) 4);
		// Only the top-left cell of the 3 by 3 pattern holds key '0'. The other cells are spaces,
		// meaning empty.
		Object[] recipe = {"0  "
				, "   "
				, "   "
				, '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bloodshotEyeChunkPlanks.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:plankmake7"), new ResourceLocation("custom"), recStack, recipe);
	}
}
