/*
 * Checks whether the inventory block at one position holds any of a fixed set of items in its
 * first slot. If it does, it takes one of that item away, adjusts the stack in the second slot,
 * and plays a sound at the block. A single static entry point gets its inputs from a string-keyed
 * map, validates them, and then runs one long short-circuit OR of per-item comparisons. Each
 * comparison re-reads slot 0 through a fresh anonymous helper that looks up the tile entity at the
 * position, so the only thing the comparisons share is the captured world and coordinates. The
 * inventory changes only after a match, and only when the tile entity is a TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
 * Declares no fields and no constructor of its own, and its only behavior is the static procedure
 * below, which keeps nothing between calls, so every call starts from the map it is given.
 */
public class mcreator_cshanAlterUpdateTickNEWW extends eyecollectormod.ModElement {

	/**
	 * Expects boxed Integer values under the keys x, y and z, and a World under the key world.
	 * Other value types make the casts below throw ClassCastException rather than being reported.
	 * The method returns nothing, so a caller can only tell a missing dependency, a non-matching
	 * slot and a completed conversion apart through the inventory, the error stream and the sound.
	 * A null map throws on the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first absent key, so each
		// call reports at most one missing dependency even when several are absent. A key mapped
		// explicitly to null counts as absent too, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cshanAlterUpdateTickNEWW!");
			return;
		}
		// Reached only when x is present. Nothing has been read from the world yet, so returning
		// here leaves every inventory untouched.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cshanAlterUpdateTickNEWW!");
			return;
		}
		// Same early return as above. The message names the procedure, so a line on the error
		// stream can be traced back to this class.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cshanAlterUpdateTickNEWW!");
			return;
		}
		// World is checked last. Once the three coordinate checks have passed, a missing world is
		// the only failure that can still stop the procedure before any block access.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cshanAlterUpdateTickNEWW!");
			return;
		}
		// The cast from Object goes through Integer and then unboxes, so a value stored as Long,
		// Double or String fails here with ClassCastException instead of being converted. A value
		// stored as Integer 12, for example, gives x = 12.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world. It is effectively final, which is what
		// lets the inner getItem methods read it.
		World world = (World) dependencies.get("world");
		// The whole condition asks one question many times: is the Item in slot 0 of the block at
		// (x, y, z) the same object as a given target Item? Each operand wraps the looked-up Item
		// in a new one-item stack, reads the Item back, and compares by reference with == rather
		// than equals. The || operators stop at the first true operand. If slot 0 holds the first
		// listed target, only one lookup runs; a non-matching slot pays for every lookup in the
		// list.
		if ((new ItemStack((new Object() {
			// Helper that returns the Item in slot sltid of the block at pos. It returns null when
			// there is no TileEntityLockableLoot there or when the slot's stack is null. Every
			// operand calls it with the same position and with slot 0.
			public Item getItem(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every call, so each comparison sees the
				// block as it is at that moment. The position is rebuilt from the same x, y and z
				// each time.
				TileEntity inv = world.func_175625_s(pos);
				// Only inventories extending TileEntityLockableLoot are read. Any other tile
				// entity, or none at all, falls through to the null return.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// sltid is passed straight to the inventory. The procedure only ever passes 0
					// here, so slot 0 is the only slot the condition inspects.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Returning the stack's Item drops the stack's count and any other per-stack
					// data at this point. Only the Item travels on to the comparison.
					if (stack != null)
						return stack.func_77973_b();
				}
				// Null is returned both for a missing loot inventory and for a null slot stack, so
				// the code that uses the result cannot tell these two cases apart.
				return null;
			}
		}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Second operand, evaluated only when the first target did not match. It
					// declares an identical helper instead of reusing the first one, so each
					// comparison creates its own anonymous object and does its own tile entity
					// lookup.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledeye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// Worked example: slot 0 holds a stack of 16 of some item. The helper returns
					// just that item, new ItemStack(item, 1) wraps it with count 1, and
					// func_77973_b hands the same item back. The count of 16 never affects the
					// match; only the item's identity does.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledCookieEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// Because only the Item object is compared, damage values and any other data
					// on the slot's stack are ignored. Two stacks of the same item that differ
					// only in such data both match the same target.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledHollowEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// The order of the targets changes only how many lookups run before a hit, not
					// the result. The condition is true exactly when slot 0's Item equals at least
					// one target.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledBlueEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// The target side also allocates a new one-item stack just to read its Item
					// back. The value compared is the Item reported by a stack built from the
					// referenced class's block field.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledDigestedEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledDigestedEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Each referenced class's static block field is read when its operand is
					// evaluated. The value compared is whatever that field holds at that moment.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledHollowEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Trace for a non-matching slot: if slot 0 holds an item that appears in none
					// of the targets, every operand from first to last runs its own lookup and
					// returns false. The procedure then falls through to the end without touching
					// the inventory or playing the sound.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_badcookie.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_digestedEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// The BlockPos built here names the same single block in every operand, so the
					// condition never looks at neighbouring blocks.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_bitesizedEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledEyeItem.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Each operand is a complete expression with its own helper. Adding or
					// removing a target means adding or removing one whole || operand, helper
					// included, while keeping the parentheses balanced.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledcookieeye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawHollowEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledInvisibleEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_goldeye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledbloodshoteye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledGoldEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledgoldeye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// The helper's slot parameter would let another slot be inspected by changing
					// the literal 0. For the whole condition to look at that slot, every operand
					// has to be changed.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_bloodshoteye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_diamondeye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledblueeye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_eyeDinner.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_blueeye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// No operand reads slot 1. The second slot matters only after a match, when
					// the body below adjusts it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledInvisibleEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_sunbakedEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_sunbakedBlueEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_sunbakedGoldEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_sunbakedHollowEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// A match does not depend on how many items are in slot 0. A slot holding a
					// single matching item passes, and the decrement below then leaves that slot
					// empty.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_sunbakedCookieEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_dryEyeJerky.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_mutantflesh.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_eyemeatraw.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					// Slot 0 is read but never modified while the condition is being evaluated.
					// All changes wait until the whole condition is true, so evaluation alone
					// leaves the inventory as it was.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_cookedeyemeat.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_verybadcookie.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawBreadedEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawBreadedBlueEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawBreadedHollowEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Every helper object and both stacks in each operand are created fresh.
					// Evaluating the full list for one non-matching slot therefore creates one
					// helper and two new stacks per operand.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawBreadedGoldEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawBreadedCookieEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_rawBreadedInvisibleEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedGoldEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedHollowEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedInvisibleEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedBlueEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedCookieEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_eyesalad.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_eyeRoast.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_mythicEye.block, (int) (1))
						.func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_hyperRealisticEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_boiledMythicEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_breadedMythicEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_sunbakedMythicEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_grilledMythicEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_friedMythicEye.block,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// From here on, the targets switch from the mod's own classes to constants in
					// the vanilla Items class. The comparison works the same way, on Item
					// identity.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151115_aP,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Vanilla constants are Item references themselves, so they are not read
					// through a block field. They are still wrapped in a one-item stack before
					// their Item is compared.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_179566_aV,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151147_al,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151157_am,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151082_bd,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151083_be,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151076_bf,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Because == compares references, a matching slot must hold the very Item
					// object stored in the constant. An item that merely looks alike or has a
					// similar name does not match.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151077_bg,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_179558_bo,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_179559_bp,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_179561_bm,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_179557_bn,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151078_bh,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151061_bv,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151070_bp,
						(int) (1)).func_77973_b()
				|| (new ItemStack((new Object() {
					// Last operand. If it is also false, the whole condition is false and the
					// method returns without any side effect.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0))), (int) (1)))
						.func_77973_b() == new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b()) {
			{
				// Consumption step. The tile entity is fetched once more instead of being reused
				// from the condition, and the type check is repeated, so the step is skipped if
				// the block no longer carries a loot inventory. The call decreases slot 0 by one
				// item, so a stack of 5 is left with 4. The removed stack the call returns is not
				// used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Runs after slot 0 has been decremented, with its own lookup, so it still runs
				// when that decrement emptied slot 0. It works on the stack object held in slot 1
				// rather than putting a new stack into the slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Slot 1 is read only after the match on slot 0, and its item is never
					// checked, so whatever sits in slot 1 gets the adjustment below. A new Random
					// is created for the call and no player is passed to it.
					ItemStack _setstack = ((TileEntityLockableLoot) inv).func_70301_a((int) (1));
					// negative damage restores one point of durability on the slot 1 item
					if (_setstack != null)
						_setstack.func_96631_a((int) (-1), new Random(), null);
				}
			}
			// Played after every match, whatever happened to the two slots, because it sits
			// outside both inventory blocks. The null player argument means no player is excluded
			// from hearing it. The sound event is looked up in the sound registry by its resource
			// location on every call. It plays at the block's integer corner coordinates rather
			// than its centre, with volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:FungiSpread")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
	}

}
