/*
 * Gives the redHotEyeItem item a fuel value of 2600 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_iasgyd extends eyecollectormod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_redHotEyeItem.block).func_77973_b()) {
			return 2600;
		}
		return 0;
	}

}
