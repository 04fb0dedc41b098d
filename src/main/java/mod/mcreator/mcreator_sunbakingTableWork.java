/*
 * Runs one baking pass over slots 0 to 8 of the TileEntityLockableLoot at a block position, with
 * x, y, z and world taken from a dependency map. All the work sits behind world.func_175678_i for
 * that position. Inside it, six separate checks run in a fixed order, one per raw item. Each check
 * pairs the lowest input slot 0 to 3 that holds its raw item with the output slot four higher, and
 * bakes there at most once. Later checks see the slots as earlier ones left them, because every
 * step fetches the inventory again.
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
 * Every member is static and the class declares no fields, so calls share nothing except the world
 * itself. Each read and each write fetches the block entity again through func_175625_s. That is
 * why a step always sees what the steps before it in the same call have written.
 */
public class mcreator_sunbakingTableWork extends eyecollectormod.ModElement {
	/**
	 * Answers whether one more item fits in the given slot. It is true when the slot's stack
	 * reference is null, or when func_190916_E is below func_77976_d: 15 against 16 is true, 16
	 * against 16 is false. It is also true when no TileEntityLockableLoot sits at the position.
	 * executeProcedure calls it only on output slots 4 to 7, and only on the branch where the
	 * output must already hold the product.
	 */
	private static boolean hasRoom(World world, int x, int y, int z, int slot) {
		// The block entity is looked up on each call rather than passed in. The answer therefore
		// reflects writes made earlier in the same pass, such as an output that another group
		// filled a moment before.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// Only a TileEntityLockableLoot offers the slot read used below. Any other block entity,
		// or none at all, falls through to the default answer at the end.
		if (null != inv && inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
			// The comparison is strict, so a stack exactly at its limit reports no room. A null
			// reference counts as room. This matches the writers, since getAmount turns a null
			// stack into a count of 0 before adding one.
			return null == stack || stack.func_190916_E() < stack.func_77976_d();
		}
		// Without a matching inventory the check passes. Every guarded write in executeProcedure
		// repeats the same instanceof test, so none of them acts at such a position either.
		return true;
	}

	/**
	 * One pass over six bakeable items. For each item, the first input slot from 0 to 3 that holds
	 * it may bake into the slot four higher, if that output holds the Blocks.field_150350_a item
	 * or holds the matching product below its stack limit. A bake spends one input, plays one
	 * sound, writes an output stack one larger and sometimes adds residue to slot 8.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are tested before any value is read, so a missing key leaves the inventory
		// untouched. Each test returns at once, so only the first missing key is printed.
		// HashMap.get returns null both for an absent key and for a key mapped to null, and both
		// count as missing here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sunbakingTableWork!");
			return;
		}
		// y follows the same pattern as x: a message goes to System.err and the method returns,
		// with no exception reaching the caller.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sunbakingTableWork!");
			return;
		}
		// z is checked third. A map holding x and y but not z still returns before any cast, so
		// the coordinates are never half-read.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sunbakingTableWork!");
			return;
		}
		// world is checked last but still before any cast. The method therefore either has all
		// four values or does nothing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sunbakingTableWork!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so each coordinate must be stored as
		// an Integer. A Double 3.0 or a Long 3 throws ClassCastException here, after the null
		// checks have already passed.
		int x = (int) dependencies.get("x");
		// y and z follow the same cast rule as x. A coordinate stored as a Short fails in the same
		// way, because only an Integer unboxes to int through this cast.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast needs a World, and any other type under this key throws ClassCastException. The
		// anonymous helpers below capture this local, which Java allows because it is never
		// reassigned.
		World world = (World) dependencies.get("world");
		// Every bake is nested inside this test. When world.func_175678_i returns false for the
		// table position, the call ends after this single query, reading no slot and writing none.
		if (world.func_175678_i(new BlockPos(x, y, z))) {
			// Input slots 0-3 bake into output slots 4-7; slot 8 sometimes collects residue.
			if ((new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Each anonymous Object subclass exists so that a slot lookup can run inline
				// inside the condition. Its getItem returns func_77973_b of the stack in slot
				// sltid, or null when there is no TileEntityLockableLoot or the stack reference is
				// null. This instance reads input slot 0 for the opening raweye test of the first
				// group.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// Only the Item is returned, so the raw-item test ignores how many raw
						// items the slot holds. One mcreator_raweye.block item bakes exactly as a
						// full stack would.
						if (null != stack)
							return stack.func_77973_b();
					}
					// Both sides of every == in these tests are Item references taken through
					// func_77973_b from fresh one-item stacks. The match is therefore reference
					// equality on Items, and the stack count never enters it.
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b())) {
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Reads output slot 4, the partner of input slot 0. When slot 4 holds the
					// Blocks.field_150350_a item, the bake goes ahead with no call to hasRoom.
					// This branch is tried first, so an output in that state never reaches the
					// product-match branch below.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// Math.random gives a value in [0, 1), so this test passes for draws in (0.8,
					// 1), about one bake in five. The roll sits inside the bake branch, so residue
					// is written only as part of a bake, and each bake rolls once on its own.
					if (Math.random() > 0.8) {
						{
							// Slot 8 receives a new mcreator_eyeResidue.block stack whose size is
							// one more than the count slot 8 reported just before. An empty slot 8
							// gives 1, and a slot 8 reporting 3 gives 4.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											// getAmount returns 0 for a missing inventory or a
											// null stack, so the 1 + makes every size written by
											// this method at least 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												// Returning 0 here, rather than null as getItem
												// does, lets the caller add one with plain int
												// arithmetic and no further check.
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// The sound is looked up from SoundEvent.field_187505_a by the name
					// block.fire.ambient. It is played with a null player, volume 1 and pitch 1 in
					// SoundCategory.NEUTRAL. It is emitted once per bake, so a call in which three
					// groups bake emits it three times.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Input slot 0 gives up one through func_70298_a before the output grows.
						// Inputs 0 to 3 and outputs 4 to 7 never overlap, so this order does not
						// change the count read for slot 4 just after.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Slot 4 is replaced by a new mcreator_sunbakedEye.block stack one larger
						// than the count slot 4 reports at this moment; a report of 0 gives 1.
						// Whatever slot 4 held in the Blocks.field_150350_a state is overwritten
						// by this write.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										// The count is read right at the write, after the roll,
										// the sound and the decrement. It therefore reflects the
										// live slot rather than any snapshot taken earlier in the
										// branch.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											// A 0 here means the slot is treated as holding
											// nothing, so the product stack written is exactly 1.
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				} else if (hasRoom(world, x, y, z, 4) && (new ItemStack(mcreator_sunbakedEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Reached only when slot 4 is not in the Blocks.field_150350_a state. The &&
					// runs hasRoom first, so this read of slot 4 happens only when slot 4 has
					// room. The bake then needs slot 4 to already hold mcreator_sunbakedEye.block;
					// any other item there stops this group for the call, because slots 1 to 3 are
					// never tried once slot 0 held raweye.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						// A null result is passed straight into new ItemStack for the comparison,
						// in the same way as every other lookup in this method.
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// This is the same one-in-five roll as in the empty-output branch. The two
					// branches differ only in how a bake is admitted, not in what the bake then
					// does.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// Inside a bake the order is fixed: residue roll, sound, input decrement,
					// output write. Each step fetches the inventory again, so a step skipped for
					// want of a TileEntityLockableLoot does not stop the later steps from being
					// attempted.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Slot 0 gives up one here as well. Once slot 0 no longer holds raweye, a
						// later call falls through to the slot 1 test below.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Worked case: slot 4 holds 15 sunbakedEye with a limit of 16. hasRoom
						// passes because 15 < 16, and this write leaves 16. On the next call
						// hasRoom fails, so raweye in slot 0 waits for as long as slot 4 stays at
						// 16.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										// The count is read from slot 4 itself, the same slot
										// hasRoom judged a moment earlier. The limit test and the
										// increment therefore see the same value.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				}
			} else if ((new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Slot 1 is examined only when slot 0 failed the raweye test, because the chain is
				// else-if. With raweye in both slots 0 and 1, only slot 0 can bake this call, even
				// if slot 4 is full and slot 5 is free.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b())) {
				// Slot 5 pairs with input slot 1. Every pairing in the method is input plus four,
				// and the constant passed here must change together with the decrement and the
				// write below.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// This roll is reached only for a slot 1 bake. A call in which slot 0 baked
					// for this group never reaches it.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// The first group plays the same sound whichever input slot baked, so the
					// sound alone does not show which pair was used.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// The decrement targets slot 1, the slot that passed the raweye test. The
						// slot number here and the one in the test above must change together, or
						// a different input would pay for the bake.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						// Slot 5 becomes a mcreator_sunbakedEye.block stack one above its current
						// report: 0 becomes 1, and 5 becomes 6.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				} else if (hasRoom(world, x, y, z, 5) && (new ItemStack(mcreator_sunbakedEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// hasRoom(world, x, y, z, 5) has already run by the time this read happens.
					// With slot 5 at 16 of 16 sunbakedEye, the whole condition is false and the
					// raweye in slot 1 stays put.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// Residue from a slot 1 bake lands in the same slot 8 used by every other
					// bake; residue is never routed by input.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// At most one sound per group per call comes from the raweye items, because
					// the else-if chain allows a single bake.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// Spends the raweye from slot 1. Slots 0, 2 and 3 are not touched by this
						// bake.
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// Worked case: slot 5 holds 9 sunbakedEye, so this write leaves 10, and
						// slot 1 has dropped by one.
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				}
			} else if ((new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Slot 2 is reached only when neither slot 0 nor slot 1 holds raweye, as each
				// earlier test in the chain must fail first.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b())) {
				// Output slot 6 pairs with input slot 2. It admits the bake with no room check
				// when it holds the Blocks.field_150350_a item.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// A slot 2 bake rolls for residue like any other. Over many such bakes, about
					// a fifth of them add one to slot 8's reported count.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// The sound comes before the slot changes, so it is played even when the later
					// writes find no TileEntityLockableLoot.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Input slot 2 is decremented, matching the slot tested at the head of
						// this branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Slot 6 gets a mcreator_sunbakedEye.block stack one above its report, so
						// an empty slot 6 shows 1 after this call.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				} else if (hasRoom(world, x, y, z, 6) && (new ItemStack(mcreator_sunbakedEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 6 must already hold mcreator_sunbakedEye.block and pass hasRoom for
					// this branch. A slot 6 holding another group's product leaves slot 2's raweye
					// waiting.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// The roll is drawn only after both hasRoom and the product match have passed,
					// so a blocked output never consumes a draw.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Example: slot 6 at 3 sunbakedEye becomes 4, and slot 2 loses one raweye.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				}
			} else if ((new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Slot 3 is the last input tried. Raweye found only here bakes into slot 7, and
				// raweye outside slots 0 to 3 is never looked at.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b())) {
				// Slot 7 is read for the Blocks.field_150350_a state, the free-output case for
				// input slot 3.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// This is the residue roll for a slot 3 bake. When it passes, slot 8's
					// reported count plus one is written, so 0 becomes 1.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// The sound position uses the integer x, y, z taken from the map, the same
					// coordinates as every slot lookup.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one raweye from slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Slot 7 becomes one above its current report of
						// mcreator_sunbakedEye.block. This is the last write the first group can
						// make in a call.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				} else if (hasRoom(world, x, y, z, 7) && (new ItemStack(mcreator_sunbakedEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// With slot 7 full, hasRoom(world, x, y, z, 7) fails and this group makes no
					// bake this call, so the later groups run on slots it left unchanged.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// If the first group bakes at all, exactly one of its eight rolls is drawn, so
					// this group adds at most one residue per call.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Example: slot 7 holds 12 sunbakedEye and rises to 13. After this block
						// the first group is done, and the goldeye group starts next whatever
						// happened here.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				}
			}
			// Second group, turning mcreator_goldeye.block into mcreator_sunbakedGoldEye.block. It
			// runs whether or not the first group baked, and it reads the slots as the first group
			// left them. Example: raweye in slot 0 has just turned an empty slot 4 into 1
			// sunbakedEye. Slot 0 then fails the goldeye test, but goldeye in slot 1 still bakes
			// into slot 5 if slot 5 is in the Blocks.field_150350_a state.
			if ((new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b())) {
				// Slot 4 in the Blocks.field_150350_a state lets goldeye in slot 0 bake at once. A
				// slot 4 already holding sunbakedEye from the first group fails both this test and
				// the product-match test below.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// This roll is independent of the first group's. If both groups bake in one
					// call, slot 8 can gain 0, 1 or 2, with both rolls passing about 4 percent of
					// the time (0.2 × 0.2).
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// A second bake in the same call plays the sound a second time at the same
					// position.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements the goldeye in slot 0, the only input this branch may touch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Slot 4 becomes mcreator_sunbakedGoldEye.block one above its report. From
						// now on, raweye in slot 0 finds slot 4 neither in the
						// Blocks.field_150350_a state nor holding sunbakedEye, so it cannot bake
						// there.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				} else if (hasRoom(world, x, y, z, 4) && (new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Requires slot 4 to have room and to hold mcreator_sunbakedGoldEye.block. The
					// product item differs per group, and that is what keeps different products
					// out of the same output slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// The residue item is the same mcreator_eyeResidue.block for every group, so
					// slot 8 collects one mixed count from all six.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements slot 0 for the goldeye product-match bake.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Example with a limit of 64: slot 4 at 31 sunbakedGoldEye becomes 32. The
						// real limit comes from func_77976_d in hasRoom, so the figure only
						// illustrates.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				}
			} else if ((new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Goldeye in slot 1 is tried only when slot 0 does not hold goldeye.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b())) {
				// Slot 5 is checked for the Blocks.field_150350_a state. The first group may
				// already have written slot 5 in this call, and then this test and the product
				// test both fail.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// This roll happens only for a goldeye bake from slot 1.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Removes one goldeye from slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						// Slot 5 gets a mcreator_sunbakedGoldEye.block stack one above its report;
						// a report of 0 gives 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				} else if (hasRoom(world, x, y, z, 5) && (new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 5 must pass hasRoom and already hold mcreator_sunbakedGoldEye.block
					// before goldeye in slot 1 can add to it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// Again one chance in five of a residue write, decided after the slot 5 checks
					// have passed.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				}
			} else if ((new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Goldeye in slot 2 is considered only when slots 0 and 1 both lack it.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b())) {
				// Checks slot 6 for the Blocks.field_150350_a state before baking goldeye from
				// slot 2.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// The residue write replaces slot 8 with a stack sized from slot 8's own
					// count. A slot 8 at 5 becomes 6.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one goldeye from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Slot 6 becomes mcreator_sunbakedGoldEye.block one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				} else if (hasRoom(world, x, y, z, 6) && (new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Room and product check on slot 6 for sunbakedGoldEye; failing either leaves
					// slot 2 unchanged this call.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// This roll is skipped entirely when the slot 6 condition fails.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				}
			} else if ((new ItemStack(mcreator_goldeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Goldeye in slot 3 is the group's last chance this call.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b())) {
				// Slot 7 in the Blocks.field_150350_a state lets goldeye from slot 3 bake without
				// a room check.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// The roll for a slot 3 goldeye bake; about one in five passes.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements goldeye in slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Slot 7 gets sunbakedGoldEye one above its report, so 2 becomes 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				} else if (hasRoom(world, x, y, z, 7) && (new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// hasRoom(world, x, y, z, 7) must pass and slot 7 must hold
					// mcreator_sunbakedGoldEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// The same independent roll, so a goldeye bake adds residue with about the
					// same odds as any other bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// This is the last goldeye write; the badcookie group comes next.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				}
			}
			// Third group, turning mcreator_badcookie.block into mcreator_sunbakedCookieEye.block.
			// Trace: slots 0 to 3 hold raweye, goldeye, badcookie and dryeye, and slots 4 to 7 are
			// all in the Blocks.field_150350_a state. The first group bakes 0 into 4, the second
			// finds goldeye at 1 and bakes into 5, this group finds badcookie at 2 and bakes into
			// 6, and the next group bakes dryeye at 3 into 7. That gives four bakes, four sounds
			// and four rolls in one call.
			if ((new ItemStack(mcreator_badcookie.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b())) {
				// Slot 4 for badcookie in slot 0. If an earlier group wrote slot 4 this call, slot
				// 4 no longer passes this test.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// With three bakes in one call, slot 8 gains from 0 to 3. No residue at all
					// happens with probability about 0.8 × 0.8 × 0.8 ≈ 0.51.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					// The sound is looked up by name again for each bake, not once per call.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one badcookie from slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Slot 4 becomes mcreator_sunbakedCookieEye.block one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				} else if (hasRoom(world, x, y, z, 4) && (new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 4 must have room and already hold mcreator_sunbakedCookieEye.block; a
					// slot 4 holding sunbakedEye or sunbakedGoldEye stops this branch.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// This roll is reached only after the product match on slot 4 has passed.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				}
			} else if ((new ItemStack(mcreator_badcookie.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Badcookie in slot 1 is reached only when slot 0 lacks badcookie.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b())) {
				// Slot 5 in the Blocks.field_150350_a state admits the bake from slot 1.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// The roll for a slot 1 badcookie bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements badcookie in slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						// Worked case: slot 5 reports 4 sunbakedCookieEye, so 5 is written.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				} else if (hasRoom(world, x, y, z, 5) && (new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 5 must pass hasRoom and hold mcreator_sunbakedCookieEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				}
			} else if ((new ItemStack(mcreator_badcookie.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Badcookie in slot 2 is tested only after slots 0 and 1 have failed.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b())) {
				// Slot 6 in the Blocks.field_150350_a state admits badcookie from slot 2.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// The roll for a slot 2 badcookie bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one badcookie from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Slot 6 gets sunbakedCookieEye one above its report, so 0 becomes 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				} else if (hasRoom(world, x, y, z, 6) && (new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Room and product check on slot 6 for sunbakedCookieEye.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				}
			} else if ((new ItemStack(mcreator_badcookie.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Badcookie in slot 3 is the group's last option.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b())) {
				// Slot 7 in the Blocks.field_150350_a state admits badcookie from slot 3.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// The roll for a slot 3 badcookie bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements badcookie in slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Slot 7 becomes sunbakedCookieEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				} else if (hasRoom(world, x, y, z, 7) && (new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// hasRoom on slot 7 plus a match on mcreator_sunbakedCookieEye.block; a full
					// slot 7 leaves slot 3 waiting.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Last badcookie write; the dryeye group comes next.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				}
			}
			// Fourth group, turning mcreator_dryeye.block into mcreator_dryEyeJerky.block. It is
			// the first group whose product name does not follow the sunbaked pattern, but its
			// flow is identical: the lowest input 0 to 3 holding dryeye decides the pair, and that
			// pair alone may bake this call.
			if ((new ItemStack(mcreator_dryeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b())) {
				// Slot 4 in the Blocks.field_150350_a state admits dryeye from slot 0 without
				// hasRoom.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// With four bakes in a call, no residue at all happens with probability about
					// 0.8^4 ≈ 0.41.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements dryeye in slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Slot 4 becomes mcreator_dryEyeJerky.block one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				} else if (hasRoom(world, x, y, z, 4) && (new ItemStack(mcreator_dryEyeJerky.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 4 must have room and hold mcreator_dryEyeJerky.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// This roll is skipped when the slot 4 room or match check fails.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				}
			} else if ((new ItemStack(mcreator_dryeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Dryeye in slot 1 is tried only when slot 0 lacks dryeye.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b())) {
				// Slot 5 in the Blocks.field_150350_a state admits dryeye from slot 1.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// The roll for a slot 1 dryeye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one dryeye from slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						// Slot 5 gets dryEyeJerky one above its report, so 7 becomes 8.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				} else if (hasRoom(world, x, y, z, 5) && (new ItemStack(mcreator_dryEyeJerky.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 5 must pass hasRoom and hold mcreator_dryEyeJerky.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				}
			} else if ((new ItemStack(mcreator_dryeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Dryeye in slot 2 is reached only after slots 0 and 1 fail.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b())) {
				// Slot 6 in the Blocks.field_150350_a state admits dryeye from slot 2.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// The roll for a slot 2 dryeye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements dryeye in slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Slot 6 becomes dryEyeJerky one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				} else if (hasRoom(world, x, y, z, 6) && (new ItemStack(mcreator_dryEyeJerky.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Room and product check on slot 6 for dryEyeJerky.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				}
			} else if ((new ItemStack(mcreator_dryeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Dryeye in slot 3 is the group's final option.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b())) {
				// Slot 7 in the Blocks.field_150350_a state admits dryeye from slot 3.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// The roll for a slot 3 dryeye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one dryeye from slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Slot 7 gets dryEyeJerky one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				} else if (hasRoom(world, x, y, z, 7) && (new ItemStack(mcreator_dryEyeJerky.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// hasRoom on slot 7 and a match on mcreator_dryEyeJerky.block must both hold.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Last dryeye write; the blueeye group follows.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_dryEyeJerky.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				}
			}
			// Fifth group, turning mcreator_blueeye.block into mcreator_sunbakedBlueEye.block. If
			// the six raw items are distinct Items, no more than four groups can match in one
			// call, because each of the four input slots holds a single Item. Some group therefore
			// always finds nothing, even with every input slot filled.
			if ((new ItemStack(mcreator_blueeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b())) {
				// Slot 4 in the Blocks.field_150350_a state admits blueeye from slot 0.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// Each bake adds on average 0.2 to slot 8's count, so ten blueeye bakes add
					// about 2.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements blueeye in slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Slot 4 becomes mcreator_sunbakedBlueEye.block one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				} else if (hasRoom(world, x, y, z, 4) && (new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 4 must have room and hold mcreator_sunbakedBlueEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				}
			} else if ((new ItemStack(mcreator_blueeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Blueeye in slot 1 is tried only when slot 0 lacks blueeye.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b())) {
				// Slot 5 in the Blocks.field_150350_a state admits blueeye from slot 1.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// The roll for a slot 1 blueeye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one blueeye from slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						// Slot 5 gets sunbakedBlueEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				} else if (hasRoom(world, x, y, z, 5) && (new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 5 must pass hasRoom and hold mcreator_sunbakedBlueEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				}
			} else if ((new ItemStack(mcreator_blueeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Blueeye in slot 2 is reached after slots 0 and 1 fail.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b())) {
				// Slot 6 in the Blocks.field_150350_a state admits blueeye from slot 2.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// The roll for a slot 2 blueeye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements blueeye in slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Slot 6 becomes sunbakedBlueEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				} else if (hasRoom(world, x, y, z, 6) && (new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Room and product check on slot 6 for sunbakedBlueEye.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				}
			} else if ((new ItemStack(mcreator_blueeye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// Blueeye in slot 3 is the group's last option.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b())) {
				// Slot 7 in the Blocks.field_150350_a state admits blueeye from slot 3.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// The roll for a slot 3 blueeye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one blueeye from slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Slot 7 gets sunbakedBlueEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				} else if (hasRoom(world, x, y, z, 7) && (new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// hasRoom on slot 7 and a match on mcreator_sunbakedBlueEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Last blueeye write; the rawHollowEye group runs last.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				}
			}
			// Sixth and last group, turning mcreator_rawHollowEye.block into
			// mcreator_sunbakedHollowEye.block. Because it runs last, every output written earlier
			// in the call is already in place when it reads slots 4 to 7. The method returns
			// nothing, so a caller learns what baked only by reading the inventory afterwards.
			if ((new ItemStack(mcreator_rawHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b())) {
				// Slot 4 in the Blocks.field_150350_a state admits rawHollowEye from slot 0.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					// The roll for a slot 0 rawHollowEye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements rawHollowEye in slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						// Slot 4 becomes mcreator_sunbakedHollowEye.block one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				} else if (hasRoom(world, x, y, z, 4) && (new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 4 must have room and hold mcreator_sunbakedHollowEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (4),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))))));
					}
				}
			} else if ((new ItemStack(mcreator_rawHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// rawHollowEye in slot 1 is tried only when slot 0 lacks it.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b())) {
				// Slot 5 in the Blocks.field_150350_a state admits rawHollowEye from slot 1.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					// The roll for a slot 1 rawHollowEye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one rawHollowEye from slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						// Slot 5 gets sunbakedHollowEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				} else if (hasRoom(world, x, y, z, 5) && (new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Slot 5 must pass hasRoom and hold mcreator_sunbakedHollowEye.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (5),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (5))))));
					}
				}
			} else if ((new ItemStack(mcreator_rawHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// rawHollowEye in slot 2 is reached after slots 0 and 1 fail.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b())) {
				// Slot 6 in the Blocks.field_150350_a state admits rawHollowEye from slot 2.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					// The roll for a slot 2 rawHollowEye bake.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Decrements rawHollowEye in slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						// Slot 6 becomes sunbakedHollowEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				} else if (hasRoom(world, x, y, z, 6) && (new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// Room and product check on slot 6 for sunbakedHollowEye.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (6),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))))));
					}
				}
			} else if ((new ItemStack(mcreator_rawHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
				// rawHollowEye in slot 3 is the last input test in the method.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (null != stack)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b())) {
				// Slot 7 in the Blocks.field_150350_a state admits rawHollowEye from slot 3.
				if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					// The final residue roll the method can make.
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Spends one rawHollowEye from slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Slot 7 gets sunbakedHollowEye one above its report.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				} else if (hasRoom(world, x, y, z, 7) && (new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1)).func_77973_b()) == (new ItemStack((new Object() {
					// hasRoom on slot 7 and a match on mcreator_sunbakedHollowEye.block must both
					// hold.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (null != stack)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7))), (int) (1)).func_77973_b())) {
					if (Math.random() > 0.8) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (null != inv && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (8),
										new ItemStack(mcreator_eyeResidue.block, (int) (1 + (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (null != inv && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (null != stack)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (8))))));
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
						}
					}
					{
						// Last write of the call. Example: slot 7 at 20 sunbakedHollowEye becomes
						// 21, and the method then returns.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (null != inv && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (7),
									new ItemStack(mcreator_sunbakedHollowEye.block, (int) (1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (null != inv && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (null != stack)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (7))))));
					}
				}
			}
		}
	}
}
