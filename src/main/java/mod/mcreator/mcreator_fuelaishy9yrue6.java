/*
 * Returns 4000 when the fuel's item is mcreator_sunbakedCookieEye's, and 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelaishy9yrue6 extends eyecollectormod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_sunbakedCookieEye.block).func_77973_b()) {
			return 4000;
		}
		return 0;
	}
}
