/*
 * Gives mcreator_bloodshoteyesword.block a fuel value of 3800 and every other item 0, comparing
 * items only, so count and damage are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_swordFuel extends eyecollectormod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_bloodshoteyesword.block, (int) (1)).func_77973_b()) {
			return 3800;
		} else {
			return 0;
		}
	}
}
