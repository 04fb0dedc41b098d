/*
 * Reports a fuel value of 45000 for items matching mcreator_bloodShoteyeblock, and 0 for all
 * others.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bSEBlockFuel extends eyecollectormod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_bloodShoteyeblock.block).func_77973_b())
			return 45000;
		return 0;
	}

}
