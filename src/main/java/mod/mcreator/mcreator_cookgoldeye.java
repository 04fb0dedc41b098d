/*
 * Registers two recipes at initialization. A shaped crafting recipe turns one
 * mcreator_eyeSandstone into four mcreator_dryeyesand, and a smelting recipe turns
 * mcreator_goldeye into mcreator_grilledgoldeye for 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookgoldeye extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_dryeyesand.block, (int) (4));
		// The only filled slot in the pattern is the middle of the top row, key '1'; spaces mark
		// empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("eyecollectormod:cookgoldeye"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "   ", "   ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_eyeSandstone.block, (int) (1))) });

		ItemStack smeltStack = new ItemStack(mcreator_grilledgoldeye.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_goldeye.block, (int) (1)), smeltStack, 5f);

	}
}
