/*
 * Makes one item usable as furnace fuel: addFuel returns 5000 for the item of
 * mcreator_bloodshoteye.block and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bloodshoteyecancookyall extends eyecollectormod.ModElement {

	public mcreator_bloodshoteyecancookyall() {super();}

	@Override
	public int addFuel(ItemStack fuel)
    {
        
		if(fuel.func_77973_b() == new ItemStack(mcreator_bloodshoteye.block, (int) (1)).func_77973_b())
			{
			return 5000;
			}
        return 0;
    }
}
