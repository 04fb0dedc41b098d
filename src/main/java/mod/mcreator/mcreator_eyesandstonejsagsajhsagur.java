/*
 * Registers, at initialization, a 2×2 shaped recipe that makes one eye sandstone from four dry eye
 * sand. It also registers a furnace recipe that smelts dry eye sand into dry eye powder for 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyesandstonejsagsajhsagur extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeSandstone.block, (int) (1));
		// Only keys 0, 1, 3 and 4 appear both in the pattern and in the map. The spaces stand for
		// empty cells, so the other cell numbers need no ingredient.
		Object[] recipe = {"01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyesand.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyesand.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyesand.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dryeyesand.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyesandstonejsagsajhsagur"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_dryeyepowder.block, (int) (1));
		// Dry eye sand feeds both recipes, so each piece becomes either a quarter of a sandstone
		// block or one powder.
		GameRegistry.addSmelting(new ItemStack(mcreator_dryeyesand.block, (int) (1)), smeltStack, (float) 1);
	}
}
