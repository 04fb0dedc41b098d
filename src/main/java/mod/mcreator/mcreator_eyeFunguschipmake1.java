/*
 * At initialization, registers a one-cell shaped recipe that turns one mcreator_crispeyefungus
 * into one mcreator_eyechip.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeFunguschipmake1 extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyechip.block, (int) (1));
		// Only '0' is keyed: it sits in the first cell of the first row, and every other cell is a
		// space.
		Object[] recipe = new Object[] { "0  ", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crispeyefungus.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:eyefunguschipmake1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
