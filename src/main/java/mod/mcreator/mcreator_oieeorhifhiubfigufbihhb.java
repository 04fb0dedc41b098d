/*
 * Reports a fuel value of 3000 for the item of `mcreator_sunbakedMythicEye.block` and 0 for
 * anything else, matching by item alone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_oieeorhifhiubfigufbihhb extends eyecollectormod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_sunbakedMythicEye.block).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
