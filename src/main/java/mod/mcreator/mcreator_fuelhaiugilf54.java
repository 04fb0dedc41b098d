/*
 * Gives a fuel value of 3600 to any stack whose item is that of mcreator_sunbakedBlueEye.block,
 * and 0 to every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelhaiugilf54 extends eyecollectormod.ModElement {

        @Override

        public int addFuel(ItemStack fuel) {
                        // Items are compared by reference, so stack size and metadata do not
                        // affect the result.
                        if (fuel.func_77973_b() == new ItemStack(mcreator_sunbakedBlueEye.block).func_77973_b()) {
                                return 3600;
                        }
                return 0;
        }



}
