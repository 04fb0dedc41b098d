// Stand-in for Minecraft's net.minecraft.inventory.InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spills an inventory into the world.
 */
public class InventoryHelper {
	/** dropInventoryItems: each non-empty slot drops as an item at the block's centre. */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			if (!inventory.func_70301_a(i).func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
						pos.func_177952_p() + 0.5D, inventory.func_70301_a(i).func_77946_l()));
	}
}
