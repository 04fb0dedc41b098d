/*
 * Registers one furnace recipe at initialization: a single mcreator_raweye block smelts into one
 * mcreator_grilledeye block and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookeye extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_grilledeye.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_raweye.block, (int) (1)), smeltStack, 1f);

	}
}
