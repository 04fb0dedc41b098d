/*
 * Adds a smelting recipe at initialization that turns one mcreator_badcookie block into one
 * mcreator_grilledcookieeye block and awards 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookierevial extends eyecollectormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_grilledcookieeye.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_badcookie.block, (int) (1)), smeltStack, 3f);

	}
}
