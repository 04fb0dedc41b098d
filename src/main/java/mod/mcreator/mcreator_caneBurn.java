/*
 * Gives a burn time of 200 when the fuel stack's item matches mcreator_trasheyecane.block's item,
 * otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

/*Fuel Provider*/

public class mcreator_caneBurn extends eyecollectormod.ModElement {

@Override
public int addFuel(ItemStack fuel) {
		
		if(fuel.func_77973_b() == new ItemStack(mcreator_trasheyecane.block, (int) (1)).func_77973_b()) {
                return 200;
            }
            return 0;
}
}
