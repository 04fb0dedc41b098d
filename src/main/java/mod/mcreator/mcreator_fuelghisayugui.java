/*
 * Returns 1600 when the fuel's item is mcreator_sunbakedEye's, and 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelghisayugui extends eyecollectormod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_sunbakedEye.block).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
