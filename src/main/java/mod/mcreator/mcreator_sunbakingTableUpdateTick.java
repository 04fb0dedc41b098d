/*
 * Runs one step of a table whose inventory is a TileEntityLockableLoot with three slots in use.
 * The step runs only when the world's func_175678_i check passes for the table's position and slot
 * 1 still has room. If slot 0 holds one of seven input items, the step writes that input's paired
 * output into slot 1. executeProcedure takes x, y, z and world from a dependency map and fetches
 * the tile entity at that single position again for every read and write. Small anonymous getItem
 * and getAmount helpers read a slot's Item or count. Each successful step may raise slot 2's
 * eyeResidue count, then plays a sound, calls func_70298_a on slot 0 and rewrites slot 1 with one
 * more item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static code and keeps no state between calls, so every decision is taken from the
 * inventory as it stands when executeProcedure runs.
 */
public class mcreator_sunbakingTableUpdateTick extends eyecollectormod.ModElement {
	// True when slot 1 can take one more item, or when the table's inventory cannot be read.
	private static boolean outputHasRoom(World world, BlockPos pos) {
		// If the tile entity is missing or not lockable, control falls through to the final return
		// true, so executeProcedure goes on to its item checks instead of stopping here.
		TileEntity inv = world.func_175625_s(pos);
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			// Slot 1 is the slot that every branch of executeProcedure writes its output into;
			// slots 0 and 2 play no part in this gate.
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
			// Compares func_190916_E with func_77976_d on the same stack. A stack reporting 4 and
			// 5 passes, and one reporting 5 and 5 fails, which stops the step before slot 1 would
			// be written with a count above the second value.
			if (stack != null)
				return stack.func_190916_E() < stack.func_77976_d();
		}
		// Also reached when the slot hands back a null stack, not only when the inventory itself
		// is missing.
		return true;
	}

	/**
	 * Expects boxed Integers under "x", "y" and "z" and a World under "world". A missing or null
	 * key is caught by the checks below, but a value of another type fails at the casts with a
	 * ClassCastException. One call runs at most one inner branch, so it calls func_70298_a on slot
	 * 0 at most once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported. Nothing in the world is touched on this path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sunbakingTableUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sunbakingTableUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sunbakingTableUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sunbakingTableUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under these
		// keys throws instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below capture this local. It is never reassigned, which keeps it
		// effectively final as Java requires for that capture.
		World world = (World) dependencies.get("world");

		// Two gates must both pass before any slot is read: func_175678_i on the table's own
		// position, then outputHasRoom. If either fails, the call ends with no sound and no
		// inventory change.
		if (world.func_175678_i(new BlockPos((int) x, (int) y, (int) z))
				&& outputHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Outer chain keyed on slot 0. Each test builds a one-count stack of a known input
			// only to get its Item, then compares it by reference (==) with the Item read from
			// slot 0. Stack size is not compared, so a slot 0 stack of any size matches. The
			// inputs are tried in the order raweye, rawHollowEye, blueeye, dryeye, goldeye,
			// badcookie, mythicEye, and only the first match runs.
			if (new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						// One-off reader that returns the Item in slot sltid of the lockable
						// inventory at pos. It returns null when there is no such inventory or the
						// slot gives a null stack. Its result is wrapped in a new ItemStack so
						// that func_77973_b can be called for the comparison.
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// First inner case, taken when slot 1's Item is the same instance as the Item of
				// Blocks.field_150350_a. The else-if below handles a slot 1 already holding this
				// branch's output. Any other item in slot 1 matches neither case, and the step is
				// skipped for this call.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Math.random() returns a value in [0, 1), so this test passes only for values
					// in (0.8, 1), about one call in five. On the other calls slot 2 is left
					// alone, but the sound, the slot 0 call and the slot 1 write still run.
					if ((Math.random() > 0.8)) {
						{
							// Slot 2 is replaced by a new eyeResidue stack whose count is one more
							// than slot 2's current count, read at the moment of the write. Only
							// the count is carried over, whatever item slot 2 held. For example, 4
							// in slot 2 becomes eyeResidue with 5, and a read of 0 gives 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									// Works like getItem but returns func_190916_E of the slot's
									// stack, or 0 when the inventory or stack is missing. A
									// missing count therefore still yields 1 in the new stack.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Plays a SoundEvent, looked up from the registry by its resource location
					// name, at the block's integer corner coordinates converted to doubles, not at
					// the block's centre. Volume and pitch are both 1, and every sound call in
					// this method passes a null player.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// The tile entity is fetched again here rather than reused. If it
						// disappears between writes, the remaining writes are skipped by the
						// instanceof test.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Replaces slot 1 with a new stack rather than adding to the old one. The
						// count is 1 plus what getAmount reads from slot 1 inside the constructor
						// argument, after the slot 0 call has already run.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_sunbakedEye.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// The residue roll is made independently on every call, so a run of steps can
					// add to slot 2 any number of times from zero up.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// The sound plays on every step that reaches this point, whether or not
					// residue was added.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Runs after the sound and before the slot 1 write, the same order as in
						// every other branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// With 12 in slot 1, the written stack has 13. The count comes from the
						// live slot, not from any value read earlier during the item checks.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			} else if (new ItemStack(mcreator_rawHollowEye.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// Same slot 1 test as the raweye branch; only the output item written below
				// differs.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Every branch writes mcreator_eyeResidue to slot 2, so what slot 2 receives
					// never depends on the input item.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// The same sound is used for all fourteen inner cases. Changing it means
					// editing each copy.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// The slot 0 call always uses slot 0 and count 1, whatever the input.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Starts the sunbakedHollowEye output when slot 1 held
						// Blocks.field_150350_a's item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Same one-in-five roll; a value of exactly 0.8 does not pass.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Plays after the optional residue write and before any slot 0 or slot 1
					// change.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Each of the three writes checks for a lockable inventory on its own, so
						// a partial step is possible if the block changes in between.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Slot 1 is read again at write time, so the increment applies to the live
						// stack.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			} else if (new ItemStack(mcreator_blueeye.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// Starts a new output only from Blocks.field_150350_a's item in slot 1; this does
				// not depend on the count there.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// The residue count does not depend on the output count: slot 2 and slot 1 are
					// each read by their own getAmount call.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call as the other branches.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the blueeye input.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Writes sunbakedBlueEye with one more than slot 1's current count.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// The roll is made only after both the slot 0 and slot 1 tests pass, so a
					// blocked table never adds residue.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Plays for the continuation case exactly as for the starting case.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the blueeye continuation.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Rewrites slot 1 with the same item and a count raised by one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			} else if (new ItemStack(mcreator_dryeye.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// Starting case for dryEyeJerky, taken on the same slot 1 test as every other
				// input.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the dryeye starting case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound, position and volume as elsewhere.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the dryeye input.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Writes mcreator_dryEyeJerky into slot 1, counting from slot 1's current
						// value plus one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_dryEyeJerky.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the dryeye continuation case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// The sound does not depend on which output is produced.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the dryeye continuation.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// dryEyeJerky count in slot 1 rises by one, for example 3 becomes 4.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			} else if (new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// Starting case for sunbakedGoldEye.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the goldeye starting case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the goldeye input.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Writes sunbakedGoldEye with a count of one plus slot 1's current count.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the goldeye continuation case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the goldeye continuation.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// sunbakedGoldEye count in slot 1 rises by one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			} else if (new ItemStack(mcreator_badcookie.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// Starting case for sunbakedCookieEye.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the badcookie starting case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the badcookie input.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Writes sunbakedCookieEye with a count of one plus slot 1's current
						// count.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the badcookie continuation case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the badcookie continuation.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// sunbakedCookieEye count in slot 1 rises by one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			} else if (new ItemStack(mcreator_mythicEye.block, (int) (1)).func_77973_b() == new ItemStack(
					(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b()) {
				// Starting case for sunbakedMythicEye.
				if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the mythicEye starting case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the mythicEye input.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Writes sunbakedMythicEye with a count of one plus slot 1's current
						// count.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedMythicEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				} else if (new ItemStack(mcreator_sunbakedMythicEye.block, (int) (1)).func_77973_b() == new ItemStack(
						(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b()) {
					// Residue roll for the mythicEye continuation case.
					if ((Math.random() > 0.8)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)))));
						}
					}
					// Same sound call.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.fire.ambient")))),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// Slot 0 call for the mythicEye continuation.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
					}
					{
						// Last write of the method: sunbakedMythicEye count in slot 1 rises by
						// one, for example 9 becomes 10.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (1),
									new ItemStack(mcreator_sunbakedMythicEye.block, (int) (1 + (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)))));
					}
				}
			}
		}
	}
}
