/*
 * Turns the stack in slot 0 of the container at a given position into a paired output block in
 * slot 1. It reads x, y, z and a World from a dependency map and plays a sound there. Then, if
 * slot 1 holds the item of Blocks.field_150350_a, it tests slot 0 against seven input blocks. On a
 * match it writes the paired output with slot 0's count, plays a second sound, then removes that
 * count from slot 0. Every lookup and write fetches the tile entity at the position again, and the
 * method keeps no state between calls.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only the static procedure below, so it can run without an instance of this element.
 */
public class mcreator_eyeFrierUpdateTick extends eyecollectormod.ModElement {

	/**
	 * Callers pass a map keyed by x, y, z and world. The keys are checked in that order, and the
	 * first one that is absent or mapped to null is logged to stderr and ends the call before the
	 * world is touched, so only one missing key is reported per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eyeFrierUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eyeFrierUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eyeFrierUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eyeFrierUpdateTick!");
			return;
		}
		// Casting an Object straight to int unboxes it, so these values must be Integer; a Long,
		// Double or other type throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The null checks above do not check type, so a non-World value under world throws
		// ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		// This sound plays on every call that passes the dependency checks, before any slot is
		// read, so it sounds even when nothing is converted; it plays at the block coordinates as
		// doubles with volume and pitch both 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("eyecollectormod:EyeFrierSound")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Slot 1 (output) must be empty before anything in slot 0 is fried
		if (new ItemStack(

				(new Object() {
					// Returns the item in slot sltid of the TileEntityLockableLoot at pos. It
					// returns null when there is no tile entity there, the tile entity is another
					// kind, or the slot gives back null; each later getItem copy works the same
					// way.
					public Item getItem(BlockPos pos, int sltid) {
						// world is captured from the enclosing method, which works because that
						// local is never reassigned.
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()) {
			// Each test wraps the slot's item and the expected block in new stacks of size 1 and
			// compares their func_77973_b results with ==, so only Item identity counts; the stack
			// size and any other data in the slot play no part.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1))
							.func_77973_b() == new ItemStack(mcreator_rawBreadedEye.block, (int) (1)).func_77973_b()) {
				{
					// The output is written before slot 0 is reduced because its size comes from
					// slot 0's current count; if the reduction ran first, getAmount would read
					// what remained. Example: 5 in slot 0 gives new
					// ItemStack(mcreator_friedEye.block, 5) at slot 1, then func_70298_a(0, 5).
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Slot 1 passed the Blocks.field_150350_a item test at the start of this call,
					// so the new stack goes into the slot that test inspected.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedEye.block, (int) (new Object() {
									// Returns the func_190916_E value of the stack in slot sltid,
									// or 0 when there is no TileEntityLockableLoot at pos or the
									// slot gives back null; a 0 here gives an output stack of size
									// 0.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				// This second sound plays only after an input matched, between writing slot 1 and
				// reducing slot 0.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The amount taken from slot 0 is read from slot 0 itself just before the
					// call, so the whole stack goes in one pass: 64 inputs give a 64-count output
					// and none are left for a later call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							// Runs after the write to slot 1 but before slot 0 changes, so it
							// reads the same count the output stack was built with.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
			// The seven tests are separate ifs, not else-if, all under the single slot-1 test made
			// at the start. A later test matches only if slot 0 still holds that test's input
			// after the earlier branches have run.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_rawBreadedBlueEye.block, (int) (1)).func_77973_b()) {
				{
					// Blue-eye pair, with the same write, sound, reduce order as the first branch.
					// Any new pair needs that order too, so the output count is read before slot 0
					// is reduced.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedBlueEye.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Reduces slot 0 by the count read on the next lines, the same value used to
					// size the blue output.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
			// Hollow-eye pair; like every branch it fetches the tile entity again for the write,
			// the count and the reduction, each time from the same position.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_rawBreadedHollowEye.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedHollowEye.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
			// Gold-eye pair. The output block depends only on which input matched, never on the
			// count, so any stack size maps to the same output block.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_rawBreadedGoldEye.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedGoldEye.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
			// Cookie-eye pair, following the same three steps.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_rawBreadedCookieEye.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedCookieEye.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
			// Invisible-eye pair, following the same three steps.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_rawBreadedInvisibleEye.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedInvisibleEye.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
			// This pair's input is mcreator_breadedMythicEye and its output
			// mcreator_friedMythicEye. It is the last test, so the method ends after it whether or
			// not any branch matched.
			if (new ItemStack(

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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1))
							.func_77973_b() == new ItemStack(mcreator_breadedMythicEye.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 1,
								new ItemStack(mcreator_friedMythicEye.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))));
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("eyecollectormod:mutantliving")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// After this reduction nothing else reads slot 0 in this call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0)));
					}
				}
			}
		}
	}
}
