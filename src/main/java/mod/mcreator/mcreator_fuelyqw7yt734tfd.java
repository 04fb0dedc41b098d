/*
 * Gives a fuel value of 6000 to any stack whose item is that of mcreator_sunbakedGoldEye.block,
 * and 0 to every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelyqw7yt734tfd extends eyecollectormod.ModElement {

        @Override

        public int addFuel(ItemStack fuel) {
                        // Items are compared by reference, so stack size and metadata do not
                        // affect the result.
                        if (fuel.func_77973_b() == new ItemStack(mcreator_sunbakedGoldEye.block).func_77973_b()) {
                                return 6000;
                        }
                return 0;
        }



}
