/*
 * Registers two recipes at initialization. A shaped recipe turns four eyestone into one eye brick,
 * and a furnace recipe smelts eye cobble into eyestone for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyestonestuff extends eyecollectormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyebrick.block, 1);
		// Keys 0, 1, 3 and 4 fill a two-by-two square at the top left of a three-row pattern. Its
		// other cells are spaces and so must stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_eyestone.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_eyestone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyestone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_eyestone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyestonestuff"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_eyestone.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_eyeCobble.block, (int) (1)), smeltStack, 1);
	}
}
