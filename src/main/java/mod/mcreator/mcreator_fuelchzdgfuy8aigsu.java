/*
 * Returns 3000 when the fuel's item is mcreator_sunbakedHollowEye's, and 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelchzdgfuy8aigsu extends eyecollectormod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_sunbakedHollowEye.block).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
