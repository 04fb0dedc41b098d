/*
 * Looks in the first four slots of the TileEntityLockableLoot at a given block position for the
 * item of mcreator_talkTrigger.block. The slots are tested in order from 0 to 3 through an else-if
 * chain, so only the lowest matching slot is overwritten, with a one-count stack of
 * Blocks.field_150350_a, and the other slots are left alone. When no slot holds that item, the
 * block at the position is replaced by the func_176223_P state of mcreator_eyeJukebox.block.
 * Callers must put x, y and z in the dependency map as Integer values, and world as a World.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_eyeJukeboxONUpdateTick extends eyecollectormod.ModElement {

	/**
	 * A missing key is reported on standard error and ends the procedure before any cast runs, so
	 * the unboxing casts below never see null. A value of some other type would still fail its
	 * cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eyeJukeboxONUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eyeJukeboxONUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eyeJukeboxONUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eyeJukeboxONUpdateTick!");
			return;
		}
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		final World world = (World) dependencies.get("world");

				// The anonymous helper returns null when there is no TileEntityLockableLoot at the
				// position, or when the slot's stack is null. Its item is wrapped in a one-count
				// stack and compared by reference with the trigger block's item.
				if ((new ItemStack(new Object(){
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int)(0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_talkTrigger.block, (int) (1)).func_77973_b())) {
{ TileEntity inv=world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));if (inv!=null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot) inv).func_70299_a((int)(0), new ItemStack(Blocks.field_150350_a, (int) (1))); } }else if ((new ItemStack(new Object(){
				// Slot 1 is tested only when slot 0 did not match. The lookup is the same as above
				// with a different slot index.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int)(1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_talkTrigger.block, (int) (1)).func_77973_b())) {
{ TileEntity inv=world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));if (inv!=null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot) inv).func_70299_a((int)(1), new ItemStack(Blocks.field_150350_a, (int) (1))); } }else if ((new ItemStack(new Object(){
				// Slot 2 is reached only when slots 0 and 1 both failed to match.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int)(2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_talkTrigger.block, (int) (1)).func_77973_b())) {
{ TileEntity inv=world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));if (inv!=null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot) inv).func_70299_a((int)(2), new ItemStack(Blocks.field_150350_a, (int) (1))); } }else if ((new ItemStack(new Object(){
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int)(3)), (int) (1)).func_77973_b() == new ItemStack(mcreator_talkTrigger.block, (int) (1)).func_77973_b())) {
			{ TileEntity inv=world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));if (inv!=null && inv instanceof TileEntityLockableLoot) ((TileEntityLockableLoot) inv).func_70299_a((int)(3), new ItemStack(Blocks.field_150350_a, (int) (1))); } }else {
			// This branch is reached only when none of slots 0 to 3 held the trigger item. For
			// example, with the trigger item only in slot 4, no slot is cleared and the block is
			// swapped. Flag 3 is passed to func_180501_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					mcreator_eyeJukebox.block.func_176223_P(), 3);


		}
	}
}
