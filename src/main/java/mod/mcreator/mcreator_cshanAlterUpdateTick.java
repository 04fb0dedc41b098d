/*
 * Reacts to what the container block at the given coordinates holds in slot 0, using one static
 * method and no stored state. The caller passes x, y, z and world in a map. Each test reads slot 0
 * again through a small getItem helper and compares its Item by reference with one candidate.
 * Three else-if chains, each allowing at most one match, pass slot 0 to func_70298_a, call
 * func_96631_a on the slot-1 stack and play FungiSpread. Separate if blocks then do the slot-0
 * step, play Terrorhurt and pick one random outcome: entity spawns, a func_72876_a call, or nine
 * lightning bolts.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields and a single static method, so each call works only from the map it is handed
 * and leaves no state in this class. None of the inherited eyecollectormod.ModElement members is
 * used in the body shown.
 */
public class mcreator_cshanAlterUpdateTick extends eyecollectormod.ModElement {
	/**
	 * Entry point. The caller fills dependencies with the keys x, y, z and world. Nothing is
	 * returned, and problems are reported only on System.err. A missing key stops the method
	 * before it touches the world, so no slot changes and no sound plays. A key that is present
	 * but holds the wrong type is not caught by these checks and fails at the casts further down.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and each failure returns at once, so a map
		// lacking both y and world prints only the message for y. A key stored with a null value
		// also counts as missing, because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cshanAlterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cshanAlterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cshanAlterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cshanAlterUpdateTick!");
			return;
		}
		// Casting Object to int unboxes, so each coordinate must be stored as an Integer. A Double
		// such as 12.0 for x passes the null checks above and then throws ClassCastException here.
		// The three values stay fixed for the rest of the call and build every BlockPos below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never reassigned, so every anonymous getItem helper below can
		// read it from the enclosing method.
		World world = (World) dependencies.get("world");
		// First else-if chain. Each condition builds a one-off anonymous object whose getItem
		// reads slot 0 of the container at (x, y, z). It wraps the returned Item in a new
		// ItemStack of size 1, takes func_77973_b of that stack, and compares it with == to
		// func_77973_b of a stack built from the candidate. The test is by reference, so only the
		// Item counts, not how many are in the slot. Branches are tried in source order, and at
		// most one of this chain runs per call.
		if (new ItemStack(new Object() {
			// getItem looks up the tile entity at pos afresh on every call. It therefore reflects
			// the container as it stands at that moment, including changes made by earlier
			// branches in the same call. sltid picks the slot, and every caller in this file
			// passes 0.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// A missing tile entity, or one of any other type, skips the slot read and falls
				// through to return null.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Only a non-null stack is asked for func_77973_b. A null stack also ends in
					// the return null below, so the caller gets the same null for a null slot as
					// for a missing container.
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_raweye.block, (int) (1))
				.func_77973_b()) {
			{
				// raweye matched, so this branch runs. The slot-0 step looks up the tile entity
				// again instead of reusing the one getItem saw, and it repeats the type test. If
				// the block is no longer a TileEntityLockableLoot, the step does nothing and the
				// branch goes on to slot 1 and the sound.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				// Slot 1 is read next, with a third lookup of the tile entity. Its contents are
				// never tested, so whatever stack sits there receives the func_96631_a call
				// whenever the slot-0 item matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					// The only guard is stack != null. Any non-null stack from func_70301_a(1)
					// gets func_96631_a with -1, a new java.util.Random built for this one call,
					// and null.
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			// The coordinates are the integers from the map widened to double, so for x = 10 the
			// first coordinate is 10.0. The first argument is null. The SoundEvent comes from
			// func_82594_a on SoundEvent.field_187505_a with the name eyecollectormod:FungiSpread,
			// then cast. Both float arguments are 1.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			// Each branch declares its own copy of the getItem helper, identical to the first.
			// They are separate anonymous classes, so changing how slot 0 is read means editing
			// every copy. A copy left unchanged keeps testing the old way for its branch.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledeye.block, (int) (1))
				.func_77973_b()) {
			{
				// Reached when slot 0 holds mcreator_grilledeye.block. Because the raweye test
				// comes first, a slot holding raw eye takes that branch and never gets here, even
				// though both branches do the same three steps. The order of the chain decides
				// only which test fires, not what happens after it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				// Slot 1 is read by index here, not through getItem, so it goes through no
				// ItemStack wrapping or item comparison. The stack object that func_70301_a
				// returns receives the call itself.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			// Every branch of the three chains plays the same FungiSpread sound with the same
			// arguments, so the sound does not tell which item matched. Only the separate if
			// blocks further down use a different name, Terrorhurt.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_invisibleeye.block, (int) (1))
				.func_77973_b()) {
			{
				// Trace with slot 0 holding three of mcreator_invisibleeye.block and any stack in
				// slot 1. The first two tests fail and this one matches. func_70298_a(0, 1) is
				// called, func_96631_a(-1, ...) is called on the slot-1 stack, and FungiSpread
				// plays. The rest of this chain is skipped, and the second chain then reads slot 0
				// again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_eyeDinner.block, (int) (1))
				.func_77973_b()) {
			{
				// Each branch builds its BlockPos afresh from the same x, y and z, so all three
				// steps of a branch address one block. Changing the position in one step but not
				// the others would split the read, the slot-0 call and the slot-1 call across
				// different blocks.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledblueeye.block, (int) (1))
				.func_77973_b()) {
			{
				// Every test builds two throwaway ItemStacks, one around the slot item and one
				// around the candidate, only to read func_77973_b from each. Reaching the nth test
				// of a chain costs n slot reads and n tile-entity lookups. A miss on the whole
				// chain reads slot 0 once per branch.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_blueeye.block, (int) (1))
				.func_77973_b()) {
			{
				// Reached when slot 0 holds mcreator_blueeye.block. The slot-1 step that follows
				// depends on slot 0 only through this guard. If func_70301_a(1) returns null, only
				// the slot-0 call and the sound happen.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondeye.block, (int) (1))
				.func_77973_b()) {
			{
				// Slot 0 is re-read at the head of each later chain, so func_70298_a here can
				// change what those chains see. If slot 0 held one mcreator_diamondeye.block and
				// the call leaves the slot without it, the second and third chains test whatever
				// slot 0 holds afterwards.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_bloodshoteye.block, (int) (1))
				.func_77973_b()) {
			{
				// mcreator_bloodshoteye.block and mcreator_grilledbloodshoteye.block are separate
				// tests in this same chain. The else links mean at most one of the two bodies runs
				// in one pass of the chain.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawHollowEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				// A new java.util.Random is created in each branch's slot-1 step and is seeded by
				// the Random constructor, not taken from the world. Whatever func_96631_a draws
				// from it is therefore not tied to world.field_73012_v.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledInvisibleEye.block,
				(int) (1)).func_77973_b()) {
			{
				// Every branch follows the same pattern. A getItem helper reads slot 0, and its
				// result is compared with the candidate. Then the slot-0 call, the slot-1 call and
				// the FungiSpread sound run, in that order. Putting a new branch before an
				// existing one changes behaviour only if both name the same Item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldeye.block, (int) (1))
				.func_77973_b()) {
			{
				// mcreator_goldeye.block, mcreator_grilledgoldeye.block and
				// mcreator_boiledGoldEye.block each have their own branch in this chain. Further
				// gold eye fields are tested in the second chain. Each test compares against its
				// own class's block field.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledgoldeye.block, (int) (1))
				.func_77973_b()) {
			{
				// The bodies do not check the stack size in slot 0 before calling func_70298_a;
				// the match alone decides. A slot holding one item and a slot holding many go
				// through the same three steps.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_badcookie.block, (int) (1))
				.func_77973_b()) {
			{
				// mcreator_badcookie.block is tested in this first chain and
				// mcreator_verybadcookie.block in the third. The test compares Item references,
				// never names, so a similar name has no effect on which branch fires.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledcookieeye.block, (int) (1))
				.func_77973_b()) {
			{
				// Nothing returns early once a branch runs. After these three steps the else-if
				// chain ends, and execution goes on to the second chain's tests, then the third,
				// then every separate if block, each one re-reading slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledbloodshoteye.block,
				(int) (1)).func_77973_b()) {
			{
				// Slot 0 and slot 1 play different roles in the chains. Slot 0 is both the test
				// input and the target of func_70298_a. Slot 1 is only ever the target of
				// func_96631_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledGoldEye.block, (int) (1))
				.func_77973_b()) {
			{
				// The sound comes last in each branch, after both inventory calls. If either call
				// throws, the sound does not play and the rest of the method does not run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledEyeItem.block, (int) (1))
				.func_77973_b()) {
			{
				// mcreator_boiledEyeItem here and mcreator_boiledEye in the third chain are tested
				// separately, each through its own class's block field. Which of those classes an
				// item comes from decides which chain can handle it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_bitesizedEye.block, (int) (1))
				.func_77973_b()) {
			{
				// Reached only when none of the seventeen earlier tests in this chain matched.
				// Each failed test costs one tile-entity lookup and one slot read, so slot 0 has
				// been read eighteen times by the time this branch is entered.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledDigestedEye.block,
				(int) (1)).func_77973_b()) {
			{
				// grilledDigestedEye is tested before digestedEye. Since each test names its own
				// block field, their order matters only if both fields give the same Item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_digestedEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_grilledHollowEye.block,
				(int) (1)).func_77973_b()) {
			{
				// Last test of the first chain. If it also fails, nothing in this chain runs and
				// no FungiSpread sound plays for it. The method then moves on to the second chain
				// with the container untouched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Second chain. It starts a fresh if, so it runs even when a branch of the first chain has
		// just fired. Its tests read slot 0 again and see the container after any func_70298_a
		// call above. If slot 0 holds an item named in none of the three chains, every test here
		// runs and none of them touches the container.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledBlueEye.block, (int) (1))
				.func_77973_b()) {
			{
				// The body matches the first chain's branches: func_70298_a on slot 0 with 1,
				// func_96631_a on the slot-1 stack, then FungiSpread. Only the candidate on the
				// comparison side differs between branches.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledHollowEye.block, (int) (1))
				.func_77973_b()) {
			{
				// Worked case across chains, with slot 0 holding two of
				// mcreator_boiledHollowEye.block. The first chain finds no match and this branch
				// fires. The third chain and later blocks then read slot 0 again. None of them
				// names boiled hollow eye, so they do not fire for it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledCookieEye.block, (int) (1))
				.func_77973_b()) {
			{
				// The slot-0 and slot-1 steps each look up the tile entity on their own. If a
				// lookup no longer yields a TileEntityLockableLoot, that step is skipped, and the
				// other step still runs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledInvisibleEye.block,
				(int) (1)).func_77973_b()) {
			{
				// The instanceof test in the slot-0 step guards only that step. The slot-1 step
				// and the sound stand on their own, so the sound plays even when neither inventory
				// step found a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_sunbakedEye.block, (int) (1))
				.func_77973_b()) {
			{
				// First of five sunbaked tests in a row. Like every branch here it decides on the
				// Item alone. It does not look at the count that func_70298_a(0, 1) leaves behind;
				// later tests care only about which Item remains.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_sunbakedBlueEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_sunbakedGoldEye.block, (int) (1))
				.func_77973_b()) {
			{
				// Seventh test of this chain. A call that reaches it has made six failed getItem
				// reads here, on top of the reads the first chain made, and each read is a fresh
				// tile-entity lookup at (x, y, z).
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_sunbakedHollowEye.block,
				(int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_sunbakedCookieEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_dryEyeJerky.block, (int) (1))
				.func_77973_b()) {
			{
				// mcreator_dryEyeJerky.block is tested here and mcreator_dryeye.block in the third
				// chain. Which body runs depends on which of them slot 0 holds, and both bodies do
				// the same three steps.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedEye.block, (int) (1))
				.func_77973_b()) {
			{
				// First of six raw breaded tests in a row. Each body is the same, so a slot
				// holding any of them ends with the same func_70298_a, func_96631_a and
				// FungiSpread calls. They differ only in how many tests ran first.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedBlueEye.block,
				(int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				// func_96631_a receives a fresh Random(), not world.field_73012_v. The third
				// argument is null, as in every branch of the chains.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedHollowEye.block,
				(int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedGoldEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedCookieEye.block,
				(int) (1)).func_77973_b()) {
			{
				// Worked order for slot 0 holding mcreator_rawBreadedCookieEye.block. The chain
				// makes fifteen getItem reads, the last of which matches, and then runs these
				// three steps. Else skips the sixteenth and later tests.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_rawBreadedInvisibleEye.block,
				(int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedEye.block, (int) (1))
				.func_77973_b()) {
			{
				// The fried tests start here and continue in the third chain with
				// mcreator_friedBlueEye.block and mcreator_friedCookieEye.block. Those two sit in
				// a separate chain, so they are still tested after a branch here has fired.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedGoldEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedHollowEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedHollowEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedInvisibleEye.block,
				(int) (1)).func_77973_b()) {
			{
				// Last test of the second chain. On a miss here the container stays as the first
				// chain left it. The third chain then begins with one more read of slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Third chain. It mixes mod block fields with entries from Items, and compares both the
		// same way through func_77973_b, so the two kinds need no separate handling.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedBlueEye.block, (int) (1))
				.func_77973_b()) {
			{
				// First branch of the third chain. Its three steps match those of the other
				// chains, so an item in this chain gets the same treatment as one in the first or
				// second.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_friedCookieEye.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()) {
			{
				// The candidate is Items.field_151157_am itself. It is wrapped in an ItemStack of
				// size 1, and func_77973_b of that stack is what the == test compares. Mod items
				// go the same way through their block field.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()) {
			{
				// Fourth test of the chain. A call that reaches it has already read slot 0 three
				// times in this chain, plus the reads made in the two chains above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()) {
			{
				// Items.field_151078_bh is one more candidate for slot 0. The branch runs the same
				// three steps and does not change the order of the later tests.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_eyemeatraw.block, (int) (1)).func_77973_b()) {
			{
				// mcreator_eyemeatraw.block and mcreator_cookedeyemeat.block are tested next to
				// each other. Whichever Item slot 0 holds picks its own branch, and since the
				// bodies are the same, the result is the same either way.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cookedeyemeat.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_chargedeye.block, (int) (1)).func_77973_b()) {
			{
				// No separate if block below names mcreator_chargedeye.block. After this branch
				// fires, nothing else in this call tests for it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_mutantflesh.block, (int) (1)).func_77973_b()) {
			{
				// mcreator_mutantflesh.block comes between mod items and a run of Items entries.
				// Its position matters only if another test in the chain names the same Item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b()) {
			{
				// Start of a run of five Items entries, from field_151071_bq through
				// field_179557_bn. Each compares func_77973_b of a freshly built stack against the
				// Item read from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_boiledEye.block, (int) (1)).func_77973_b()) {
			{
				// mcreator_boiledEye.block is tested here, late in the third chain. A slot holding
				// it reaches this branch only after sixteen failed tests in this chain.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_verybadcookie.block, (int) (1)).func_77973_b()) {
			{
				// mcreator_verybadcookie.block gets the same FungiSpread body as every other chain
				// branch. Nothing beyond its place in the order sets it apart.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_dryeye.block, (int) (1))
				.func_77973_b()) {
			{
				// mcreator_dryeye.block is checked here, after the Items entries. The body is the
				// shared three-step one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_eyesalad.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_eyeRoast.block, (int) (1))
				.func_77973_b()) {
			{
				// Last branch of the third chain. After it, or after a miss on the whole chain,
				// control reaches the separate if blocks, and each of those reads slot 0 once
				// more.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
					if (stack != null)
						stack.func_96631_a(-1, new Random(), null);
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// From here each item has its own if, not an else-if, so these tests don't depend on one
		// another or on the chains above. Slot 0 is still what is tested, read again after the
		// chains may have changed it. The inventory step passes slot 0 to func_70298_a, so these
		// blocks use up the tested item. This block runs when slot 0 holds Blocks.field_150346_d.
		if (new ItemStack(new Object() {
			// The same slot-0 reader as in the chains. These blocks are not joined by else, so a
			// call tests slot 0 once per block, thirteen more reads, whether or not an earlier
			// block fired.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1)).func_77973_b()) {
			{
				// Only slot 0 is passed here, with 1 as the second argument. These blocks have no
				// func_96631_a step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			// Here the sound is eyecollectormod:Terrorhurt, and it plays before the random choice,
			// so it sounds on every match whatever outcome follows. The lookup and cast work as in
			// the chains, with the same null first argument and both float arguments at 1.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Four-way choice, and each else-if draws a fresh Math.random(). The first branch
			// needs a draw above 0.99, about 0.01. The second needs that draw to fail and a new
			// one above 0.9: 0.99 × 0.1 = 0.099. The third gives 0.99 × 0.9 × 0.15 = 0.13365. The
			// else takes the rest, 0.99 × 0.9 × 0.85 = 0.75735, so about three matches in four end
			// in lightning.
			if (Math.random() > 0.99) {
				// Each of the five spawns tests world.field_72995_K on its own. When it is true
				// none of them creates an entity, and when it is false all five do. Because the
				// checks are repeated, not shared, any one spawn can be removed without touching
				// the others.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						// func_70012_b gets the coordinates as given, then
						// world.field_73012_v.nextFloat() * 360F, then 0. A draw of 0.25 gives
						// 90.0. Every spawn makes its own draw, so the five entities usually get
						// different values even though they share one position.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						// The position is set before func_72838_d receives the entity. The same
						// world call later takes each lightning bolt.
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				// Second outcome: one func_72876_a call on the world, with null first, the
				// coordinates as doubles, the float 53 and true. Apart from the slot-0 step and
				// sound above, nothing else happens for this block.
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Third outcome. The loop body runs 53 times, with index0 counting from 0 to 52
				// and not used inside. Each pass checks world.field_72995_K and builds one
				// mcreator_jawEye entity at (x, y, z) with its own nextFloat() * 360F value. It
				// passes the entity to func_72838_d, so one match can add 53 entities at one
				// point.
				for (int index0 = 0; index0 < (int) (53); index0++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Last outcome: nine bolts. For x = 100, y = 64, z = -20 they are at (100, 64,
				// -20), (110, 64, -20), (90, 64, -20), (100, 64, -10), (100, 64, -30), (110, 64,
				// -10), (90, 64, -10), (110, 64, -30) and (90, 64, -30).
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Same layout as the block above, for Blocks.field_150351_n. When slot 0 holds it, the
		// previous block's test fails and its body is skipped, and this one runs. The random draws
		// here are new, not reused from an earlier block.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()) {
			{
				// As above, slot 0, the slot that was tested, is passed to func_70298_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			// Terrorhurt plays once per matching block. If two of these blocks fire in one call
			// because slot 0 changed between them, it plays twice.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Each block repeats the odds with new Math.random() calls, so outcomes are
			// independent between blocks and between calls. Over 1000 matches here, about 10 would
			// take the five-entity branch and about 757 the lightning branch.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				// Every block that reaches this outcome calls func_72876_a with the same
				// arguments. Only the position comes from the map.
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// The loop variable is index1 here. Each block names its own, index0 through
				// index12, and no loop reads its variable, so the names affect nothing.
				for (int index1 = 0; index1 < (int) (53); index1++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// The offsets are int additions on x and z, so coordinates within 10 of the int
				// limits wrap: x = 2147483640 makes x + 10 equal -2147483646. For ordinary values
				// the nine bolts form a 3 by 3 square from x - 10 to x + 10 and from z - 10 to z +
				// 10, all at height y.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for Blocks.field_150347_e. A Blocks constant is compared through an ItemStack built
		// from it, so the == check is between the Item from slot 0 and the Item that this stack
		// reports.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()) {
			{
				// The slot-0 step comes before the sound and the draw. Any block tested after this
				// one in the same call sees slot 0 as func_70298_a left it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Draw trace. A first draw of 0.95 fails 0.99 and a second of 0.93 passes 0.9, so
			// func_72876_a runs. If the second draw were 0.5, a third of 0.87 would pass 0.85 and
			// start the 53 spawns, while a third of 0.2 would fall through to the lightning.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// 53 is a literal bound. Changing it changes how many jawEye entities one match
				// can add, since each pass spawns one when world.field_72995_K is false and none
				// when it is true.
				for (int index2 = 0; index2 < (int) (53); index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// The bolts are built from int coordinates, so they land on whole-number
				// positions. The first is at the block, and the next eight step 10 in the order
				// +x, -x, +z, -z, then the four corners (+x+z), (-x+z), (+x-z), (-x-z).
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for mcreator_eyeTurantulaHead.block. Its body is the same as the blocks above,
		// including the five-entity list on the top outcome.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_eyeTurantulaHead.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// On the top outcome the five entities are created in a fixed order: kashalkin,
			// eyeTurantula, conglomiristacrat, satatrixx and cIllothTheBlessed, all at (x, y, z).
			// func_72838_d receives them in that same order.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Expected jawEye count per match from the odds above: 0.13365 × 53 ≈ 7.08
				// entities on average, though a single match gives either 0 or 53.
				for (int index3 = 0; index3 < (int) (53); index3++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Example with x = -5, y = 70, z = 0: bolts at (-5, 70, 0), (5, 70, 0), (-15, 70,
				// 0), (-5, 70, 10), (-5, 70, -10), (5, 70, 10), (-15, 70, 10), (5, 70, -10) and
				// (-15, 70, -10).
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Block for mcreator_kashalkinHead.block, with the same slot-0 step, Terrorhurt sound and
		// odds.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_kashalkinHead.block, (int) (1)).func_77973_b()) {
			{
				// Slot-0 step for mcreator_kashalkinHead.block. It reads the tile entity again at
				// the same position the test used, moments before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The chance of either of the first two outcomes (spawns or func_72876_a) on one match
			// is 0.01 + 0.099 = 0.109, about one in nine.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Loop variable index4. The loop makes 53 separate field_72995_K checks, one
				// before each jawEye spawn.
				for (int index4 = 0; index4 < (int) (53); index4++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Example with x = 0, y = 80, z = 0: bolts at (0, 80, 0), (10, 80, 0), (-10, 80,
				// 0), (0, 80, 10), (0, 80, -10), (10, 80, 10), (-10, 80, 10), (10, 80, -10) and
				// (-10, 80, -10).
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for mcreator_satatrixxhead.block. The number of draws depends on the outcome: the
		// top one uses one Math.random() call, func_72876_a two, and the jawEye loop and the
		// lightning three each, since both come after the third comparison.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_satatrixxhead.block, (int) (1)).func_77973_b()) {
			{
				// As in the blocks above, this runs only after the test above matched, and it
				// targets slot 0, the slot that was tested.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Expected entities per match: 0.01 × 5 from the top outcome plus 0.13365 × 53 from
			// the loop ≈ 0.05 + 7.08 = 7.13. This counts only spawns made while
			// world.field_72995_K is false.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				for (int index5 = 0; index5 < (int) (53); index5++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Expected bolts per match: 0.75735 × 9 ≈ 6.82, since all nine are created
				// together whenever this outcome is drawn.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for mcreator_collossusHead.block. The body matches the blocks before it, so a match
		// here has the same odds as any item in this group.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_collossusHead.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			// Because this call sits before the draw, it plays on every match. Moving it into one
			// outcome branch would tie it to that outcome alone.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Trace: a first draw of 0.995 exceeds 0.99, so the five spawns run and none of the
			// other three outcomes is considered. No further Math.random() call is made for this
			// block.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				for (int index6 = 0; index6 < (int) (53); index6++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Example with x = 20, y = 10, z = 5: bolts at (20, 10, 5), (30, 10, 5), (10, 10,
				// 5), (20, 10, 15), (20, 10, -5), (30, 10, 15), (10, 10, 15), (30, 10, -5) and
				// (10, 10, -5).
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Block for mcreator_ruinedEyes.block. Slot 0 is tested and passed on, and one
		// random outcome follows.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_ruinedEyes.block, (int) (1)).func_77973_b()) {
			{
				// Slot-0 step for mcreator_ruinedEyes.block. It runs before the Terrorhurt sound,
				// and later blocks test what remains in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only one of the four outcomes runs per match. Their bodies share nothing, so editing
			// one, such as the number of loop passes, leaves the other three unchanged.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Loop variable index7. This loop behaves like the others: 53 passes, one jawEye
				// entity per pass when world.field_72995_K is false.
				for (int index7 = 0; index7 < (int) (53); index7++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Nine separate EntityLightningBolt objects go to func_72838_d one by one. Each
				// gets the world, three int coordinates and false.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for mcreator_kashalkinFlesh.block, tested after the head blocks. A slot holding it
		// skips their bodies and runs only this one, unless slot 0 changes in between.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_kashalkinFlesh.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Per 10,000 matches of this block the expected split is about 100 five-entity spawns,
			// 990 func_72876_a calls, 1,336.5 jawEye loops and 7,573.5 lightning rounds, adding up
			// to 10,000.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				for (int index8 = 0; index8 < (int) (53); index8++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// The bolt positions depend only on x, y and z from the map, so repeated matches
				// at one block put bolts on the same nine spots each time.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for mcreator_conglomiristacratUpperJaw.block. On the top outcome one of the five
		// spawned entities is mcreator_conglomiristacrat, as in every block of this group.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_conglomiristacratUpperJaw.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Trace: draws of 0.5, then 0.3, then 0.9 fail 0.99 and 0.9 and pass 0.85. The loop
			// runs and adds up to 53 jawEye entities.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Loop variable index9. It is not read inside the loop body.
				for (int index9 = 0; index9 < (int) (53); index9++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Test for mcreator_cIllothsHead.block. A match can, on the top outcome, spawn an
		// mcreator_cIllothTheBlessed entity among the five.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cIllothsHead.block, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The top outcome needs Math.random() above 0.99. With draws uniform on [0, 1), that
			// is a band of width about 0.01, so roughly one match in a hundred spawns all five
			// entities.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Loop variable index10. Each pass draws its own nextFloat() from
				// world.field_73012_v for func_70012_b, so the 53 entities get 53 separate values.
				for (int index10 = 0; index10 < (int) (53); index10++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// With x = 1000, y = 5, z = 1000 the bolts fall between 990 and 1010 on both x and
				// z, at the centre, four edge midpoints and four corners of that square.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// An Items entry, Items.field_151055_y, sits between the mod blocks and
		// Blocks.field_150330_I. It uses the same stack comparison as the mod items.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The odds here match every other block: 0.01, 0.099, 0.13365 and 0.75735 for the four
			// outcomes in source order.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Loop variable index11. Up to 53 jawEye entities are added at (x, y, z).
				for (int index11 = 0; index11 < (int) (53); index11++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// The eight offset bolts follow the centre bolt in a fixed order, so func_72838_d
				// always receives them in the same sequence.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
		// Last test of the method, for Blocks.field_150330_I. Whatever happens here, the method
		// then returns no value, and the caller sees only the changes to the world and container
		// and the sounds.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z),
				(int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:Terrorhurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Same four-way odds as above. The first comparison alone decides about one match in a
			// hundred, and the rest go on to the later comparisons.
			if (Math.random() > 0.99) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_kashalkin.Entitykashalkin(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeTurantula.EntityeyeTurantula(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_conglomiristacrat.Entityconglomiristacrat(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_satatrixx.Entitysatatrixx(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.9) {
				// func_72876_a gets the same null, coordinates, 53 and true here as in every other
				// block.
				world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 53, true);
			} else if (Math.random() > 0.85) {
				// Loop variable index12, the last of the thirteen loops. It also makes 53 passes
				// and spawns one jawEye entity per pass when world.field_72995_K is false.
				for (int index12 = 0; index12 < (int) (53); index12++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_jawEye.EntityjawEye(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Final lightning round. For x = 7, y = 64, z = 7 the bolts are at (7, 64, 7),
				// (17, 64, 7), (-3, 64, 7), (7, 64, 17), (7, 64, -3), (17, 64, 17), (-3, 64, 17),
				// (17, 64, -3) and (-3, 64, -3).
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z + 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x + 10), y, (z - 10), false));
				world.func_72838_d(new EntityLightningBolt(world, (x - 10), y, (z - 10), false));
			}
		}
	}
}
