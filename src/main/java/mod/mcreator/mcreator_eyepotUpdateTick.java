/*
 * Swaps one item in slot 0 of the lootable container at (x, y, z) for a matching mcreator_boiled*
 * item each time the procedure runs. executeProcedure reads the coordinates and world from the
 * dependency map, then runs eight independent checks in a fixed order. Each check builds the
 * expected item, reads the item now in slot 0 through a small anonymous helper, and compares the
 * two by identity. Seven matching branches remove one item, play EyePotSound at the block, and on
 * the server drop one boiled item and a 3-point experience orb; the big-eye branch only plays the
 * sound. Nothing is kept between calls, so all state lives in the container.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_eyepotUpdateTick extends eyecollectormod.ModElement {
	/**
	 * Expects the keys x, y and z as boxed Integers and world as a World. The first missing key is
	 * reported on standard error and the call returns before touching the world, so no partial
	 * work happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eyepotUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eyepotUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eyepotUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eyepotUpdateTick!");
			return;
		}
		// The (int) casts unbox Integer values. A dependency stored as any other type, such as a
		// Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The left side is the item held by a one-count stack of mcreator_raweye.block. The right
		// side wraps whatever the helper found in slot 0 in a new stack and takes its item back.
		// The == then compares the two Item instances, not stack sizes or metadata, so a slot
		// holding 1 or 64 raw eyes matches the same way.
		if ((new ItemStack(mcreator_raweye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
			// Reads the tile entity at pos and returns the Item of its stack in slot sltid. It
			// returns null when there is no tile entity there or it is not a
			// TileEntityLockableLoot. The same helper is declared again before every check.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				// Removes one item from slot 0. The tile entity is looked up again rather than
				// reused from the helper, and the instanceof guard makes this step do nothing if
				// the block is not a lootable container.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			// Plays the sound looked up from the registry under eyecollectormod:EyePotSound at the
			// block's corner coordinates, with volume 1 and pitch 0.3 plus Math.random(). The
			// pitch therefore lies between 0.3 and just under 1.3; a random value of 0.45, for
			// example, gives pitch 0.75.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			// Entities are spawned only when this world flag is false, that is, on the server
			// world. The drop and the orb then exist once and reach clients through the server,
			// rather than being created locally on each side.
			if (!world.field_72995_K) {
				// The drop is centred on the block horizontally and placed one block up: block
				// (10, 64, -3) gives (10.5, 65, -2.5).
				EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
						new ItemStack(mcreator_boiledEyeItem.block, (int) (1)));
				// A pickup delay of 10 ticks keeps the item from being collected the instant it
				// appears.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				if (!world.field_72995_K) {
					// Each successful boil also drops an experience orb worth 3 points at the same
					// spot as the item.
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// This check runs even when the previous branch fired. Slot 0 is read afresh, so a slot
		// emptied by the raw-eye branch does not match here. In this branch the drop is spawned
		// before the sound plays.
		if ((new ItemStack(mcreator_mythicEye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
							new ItemStack(mcreator_boiledMythicEye.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			{
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// A gold eye in slot 0 loses one item and drops mcreator_boiledGoldEye.block, with the
		// same sound and 3-point orb.
		if ((new ItemStack(mcreator_goldeye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
							new ItemStack(mcreator_boiledGoldEye.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			{
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// A blue eye maps to mcreator_boiledBlueEye.block and follows the raw-eye branch's order
		// of removal, sound, drop and orb.
		if ((new ItemStack(mcreator_blueeye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
						new ItemStack(mcreator_boiledBlueEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// A raw hollow eye maps to mcreator_boiledHollowEye.block.
		if ((new ItemStack(mcreator_rawHollowEye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
						new ItemStack(mcreator_boiledHollowEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// mcreator_badcookie maps to mcreator_boiledCookieEye.block.
		if ((new ItemStack(mcreator_badcookie.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
						new ItemStack(mcreator_boiledCookieEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// An invisible eye maps to mcreator_boiledInvisibleEye.block. Like the other converting
		// branches, this one removes a single item per call, so a stack of 5 takes five calls of
		// this branch to empty.
		if ((new ItemStack(mcreator_invisibleeye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1));
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1), (double) (z + 0.5),
						new ItemStack(mcreator_boiledInvisibleEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x + 0.5, y + 1, z + 0.5, (int) (3)));
				}
			}
		}
		// The big eye only plays the sound. Nothing is removed from slot 0 and nothing is dropped,
		// so the item stays and the sound repeats on every call while it is there.
		if ((new ItemStack(mcreator_bigeye.block, (int) (1))).func_77973_b() == (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:EyePotSound"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (0.3 + (Math.random())));
		}
	}
}
