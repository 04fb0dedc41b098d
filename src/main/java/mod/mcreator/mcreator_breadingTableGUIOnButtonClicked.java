/*
 * Runs one breading step on the inventory at block x, y, z. After checking its four dependencies,
 * it reads the TileEntityLockableLoot there and, when slot 1 holds the eyeBreadingFlour item,
 * compares slot 0 with seven input items, each paired with its own product for slot 2. For the
 * matching input, a fill path starts slot 2 from the Blocks.field_150350_a item and a grow path
 * adds to a slot 2 stack that already holds the product; each passes only on a Math.random roll
 * above 0.7. Every read and write fetches the tile entity afresh, so later tests see earlier
 * changes, and hasRoom keeps the grow paths under the stack limit. A sound plays at the end of
 * every call that gets past the dependency checks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All members declared here are static, so nothing is kept between calls, and each call reads the
 * inventory from the world again.
 */
public class mcreator_breadingTableGUIOnButtonClicked extends eyecollectormod.ModElement {

	/**
	 * Expects x, y and z as Integer values and world as a World in the map. A missing key and a
	 * key mapped to null both read as null from HashMap.get, so both take the early return below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks go x, y, z, world and stop at the first null. One message reaches System.err and
		// the method returns before the sound at the end, leaving the inventory untouched. Keys
		// other than these four are ignored.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure breadingTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure breadingTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure breadingTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure breadingTableGUIOnButtonClicked!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a value stored as Long, Double or
		// Short throws ClassCastException here instead of printing a message. The null checks
		// above only catch absent values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must stay effectively final, because the anonymous helper classes below read it
		// inside their methods; reassigning it anywhere in this method would stop it compiling.
		World world = (World) dependencies.get("world");
		// Flour gate. Every recipe sits inside this test, so without flour in slot 1 a click only
		// plays the sound. Items are compared by identity; only the grow tests also check that
		// slot 2 has room.
		if (new ItemStack(new Object() {
			// Inline helper, repeated for every slot test in this method. It returns the Item in
			// slot sltid, or null when the position has no TileEntityLockableLoot or the slot
			// gives null. The caller wraps the result in a one-item ItemStack and takes
			// func_77973_b of it before the == test, and it builds the compared side the same way
			// from the flour block, so both sides go through the same ItemStack step.
			public Item getItem(BlockPos pos, int sltid) {
				// The tile entity is fetched on each call instead of being kept, which is why a
				// test further down sees the slots as changed by an earlier step in the same
				// click.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
					ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stackInSlot != null) {
						return stackInSlot.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_eyeBreadingFlour.block, (int) (1)).func_77973_b()) {
			// Raw eye recipe. The grow test runs only when the fill test fails, and each makes its
			// own random roll.
			if (new ItemStack(new Object() {
				// Slot 0 is read fresh for each recipe and matched against a different input item
				// each time, here raweye. The flour test is not repeated, so every recipe relies
				// on the slot 1 check made once before any recipe ran.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b()) {
				// Fill test for rawBreadedEye: slot 2 must hold the Blocks.field_150350_a item,
				// and hasRoom is not consulted. Because && short-circuits, Math.random is called
				// only when the slot test passes. It returns values in [0, 1), so > 0.7 passes for
				// values in (0.7, 1), close to three clicks in ten.
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						// Fill steps run in the order slot 0, slot 1, slot 2, each with its own
						// tile entity lookup and type test. A step whose lookup finds no
						// TileEntityLockableLoot is skipped, and the steps already made are not
						// undone. Each func_70298_a call passes a count of 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						// The count argument is built before func_70299_a runs: getAmount reads
						// slot 2 as it stands and 1 is added, so with a slot 2 count of 0 the new
						// rawBreadedEye stack holds 1. func_70299_a then puts this new stack in
						// place of whatever slot 2 held.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedEye.block, (int) (1) + new Object() {
								// Inline count helper. It returns func_190916_E of the stack in
								// slot sltid, or 0 when the position has no TileEntityLockableLoot
								// or the slot gives null. It is evaluated while the argument for
								// func_70299_a is built, so it always sees slot 2 before that call
								// replaces it.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// Grow branch. When slot 2 already holds the product and has room for one more,
				// another roll of about 30% adds one more. It is tested only when the fill branch
				// did not run, so a click makes at most one product. The slot 0 and slot 1 tests
				// were made once, before the fill branch, and are not made again here.
				else if (new ItemStack(new Object() {
					// The three parts of this test are joined by && and run left to right. hasRoom
					// is called only when slot 2 holds rawBreadedEye, and Math.random only when
					// hasRoom returns true, so a full stack costs no roll.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						// Example: rawBreadedEye with count 5 in slot 2 and room left leads to
						// func_70298_a(0, 1), then func_70298_a(1, 1), then slot 2 rewritten as
						// rawBreadedEye with 1 + 5 = 6.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						// Count is read again here, so slot 2 grows by one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
			// Gold eye recipe. Its grow test comes first and its fill test is a separate if, not
			// an else, so both can be evaluated in one click. One product per click still holds.
			// After a grow, slot 2 holds rawBreadedGoldEye and the fill test's slot 2 check fails.
			// When slot 2 holds the Blocks.field_150350_a item, the grow test fails at its first
			// check and only the fill can run.
			if (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b()) {
				// Grow test for rawBreadedGoldEye. Under && order, hasRoom runs only after the
				// slot 2 item matches, and the roll is made only after hasRoom returns true.
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedGoldEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						// Grow steps call func_70298_a with 1 on slot 0 and slot 1, then replace
						// slot 2 with rawBreadedGoldEye at one more than its current count. With
						// 10 in slot 2 and room left, the slot ends at 11.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedGoldEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// Fill test for the gold recipe. It reads slot 2 after the grow branch may have
				// rewritten it, and that fresh read is what stops a grown slot from also being
				// filled in the same click. It makes its own roll, separate from the grow test's.
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						// Fill steps as in the raw eye recipe, with rawBreadedGoldEye as the
						// product; the count is 1 plus what getAmount reads from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedGoldEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
			// Bad cookie recipe. It uses the fill-then-grow order of the raw eye, so at most one
			// product comes from one click.
			if (new ItemStack(new Object() {
				// Slot 0 is compared with badcookie. The paired product is rawBreadedCookieEye,
				// which both the fill and grow branches below write.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_badcookie.block, (int) (1)).func_77973_b()) {
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						// Fill steps call func_70298_a with 1 on slot 0, then on slot 1, and set
						// slot 2 to rawBreadedCookieEye with 1 plus the count getAmount reads.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedCookieEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// Grow branch. It is skipped when a fill ran in the same click.
				else if (new ItemStack(new Object() {
					// Grow test, checked in this order: slot 2 must already hold
					// rawBreadedCookieEye, hasRoom must be true, and then a fresh roll above 0.7
					// must pass.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedCookieEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedCookieEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
			// Blue eye recipe. It follows the gold eye's order, with the grow test first and then
			// a separate fill test that reads slot 2 again. A grow in this click leaves slot 2
			// holding rawBreadedBlueEye, so the fill test fails on it.
			if (new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_blueeye.block, (int) (1)).func_77973_b()) {
				// Grow test for rawBreadedBlueEye. A stack at its limit fails at hasRoom before
				// any roll is made.
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedBlueEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedBlueEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// This fill test runs even when the grow test above failed on its roll. With
				// rawBreadedBlueEye already in slot 2 it fails at the slot check, so a failed grow
				// roll does not fall through to a fill.
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						// Same three steps as the other fills: slot 0, then slot 1, then slot 2
						// set to rawBreadedBlueEye with 1 plus the count just read.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedBlueEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
			// Hollow eye recipe, in fill-then-grow order, so at most one product per click.
			if (new ItemStack(new Object() {
				// Slot 0 is compared with rawHollowEye; both branches below write
				// rawBreadedHollowEye into slot 2.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawHollowEye.block, (int) (1)).func_77973_b()) {
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						// Fill steps for rawBreadedHollowEye. With a slot 2 count of 0, the
						// written stack holds 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedHollowEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// Grow branch. It is skipped when a fill ran in the same click.
				else if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedHollowEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_rawBreadedHollowEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
			// Invisible eye recipe, in fill-then-grow order, so at most one product per click.
			if (new ItemStack(new Object() {
				// Slot 0 is compared with invisibleeye; both branches below write
				// rawBreadedInvisibleEye into slot 2.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_invisibleeye.block, (int) (1)).func_77973_b()) {
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(mcreator_rawBreadedInvisibleEye.block, (int) (1) + new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
												ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stackInSlot != null) {
													return stackInSlot.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// Grow branch. It is skipped when a fill ran in the same click.
				else if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedInvisibleEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						// Grow steps for rawBreadedInvisibleEye. With 7 in slot 2 and room left,
						// slot 2 ends at 8.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(mcreator_rawBreadedInvisibleEye.block, (int) (1) + new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
												ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stackInSlot != null) {
													return stackInSlot.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
			// Mythic eye recipe. Its product is breadedMythicEye, not one of the raw breaded
			// items. It uses fill-then-grow order, so at most one product per click.
			if (new ItemStack(new Object() {
				// Slot 0 is compared with mythicEye. This is the last recipe, so any change it
				// makes is followed only by the sound below.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
						ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stackInSlot != null) {
							return stackInSlot.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_mythicEye.block, (int) (1)).func_77973_b()) {
				// Fill test for breadedMythicEye. Like the other fills, it needs the
				// Blocks.field_150350_a item in slot 2 and does not call hasRoom.
				if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && Math.random() > 0.7) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_breadedMythicEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
				// Grow branch. It is skipped when a fill ran in the same click.
				else if (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
							ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stackInSlot != null) {
								return stackInSlot.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_breadedMythicEye.block, (int) (1)).func_77973_b() && hasRoom(world, new BlockPos((int) x, (int) y, (int) z)) && Math.random() > 0.7) {
					{
						// Grow steps add one breadedMythicEye, so a slot 2 count of 20 becomes 21.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot)
							((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_breadedMythicEye.block, (int) (1) + new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
										ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stackInSlot != null) {
											return stackInSlot.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
					}
				}
			}
		}
		// Runs on every call that passes the dependency checks, including when slot 1 lacks the
		// flour or every roll failed, so the sound alone does not show that anything was made. The
		// player argument is null. The sound event is taken from SoundEvent.field_187505_a under
		// the ResourceLocation entity.zombie.attack_door_wood and cast to SoundEvent. It plays at
		// x, y, z in SoundCategory.NEUTRAL, with both float arguments set to 1.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}

	/**
	 * Returns true only for a TileEntityLockableLoot at pos whose slot 2 stack is non-null and has
	 * func_190916_E below func_77976_d; in every other case it returns false. It does not check
	 * which item is in slot 2, so each grow test checks the product first and relies on && to skip
	 * hasRoom for any other item.
	 */
	private static boolean hasRoom(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		// instanceof is false for null, so a position with no tile entity falls through to the
		// false return without a separate null test.
		if (inv instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
			ItemStack stackInSlot = ((net.minecraft.tileentity.TileEntityLockableLoot) inv).func_70301_a(2);
			// The test is strict. With 63 and 64 it gives true, and the grow branch then writes 1
			// + 63 = 64. On the next click 64 < 64 is false, so the grow branch does not write
			// past func_77976_d.
			return stackInSlot != null && stackInSlot.func_190916_E() < stackInSlot.func_77976_d();
		}
		return false;
	}

}
