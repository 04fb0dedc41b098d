/*
 * Turns one trash block sitting in slot 0 of the compactor at x, y, z into processed blocks.
 * executeProcedure first checks that all five dependencies are present, then reads the block
 * entity at that position once and runs ten independent item tests against slot 0, one per trash
 * type. A matching test plays the compactor sound, removes one item from the slot and, on the
 * server only, drops the type's output items. The tests are separate ifs rather than an else
 * chain. After a match the slot holds either the same item or nothing, so as long as the ten trash
 * blocks are distinct items, at most one test matches per call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Compacts one trash block into processed blocks dropped above x, y, z. Each trash type is checked
 * in turn against the item in the compactor's slot 0.
 */
public class mcreator_trashCompactorGUIItemPlacedInSlot extends eyecollectormod.ModElement {

	/**
	 * Needs the keys entity, x, y, z and world. x, y and z are cast to Integer and world to World
	 * without type checks, so a value of another type throws ClassCastException instead of being
	 * reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is printed to standard error and ends the call before anything in the
		// world changes. Keys are checked in the order entity, x, y, z, world, so only the first
		// missing one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trashCompactorGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure trashCompactorGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure trashCompactorGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure trashCompactorGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure trashCompactorGUIItemPlacedInSlot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Looked up once and shared by every test below. Only a TileEntityLockableLoot counts as
		// an inventory; any other block entity, or none, makes every slot read and removal below a
		// no-op.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// Without the compactor's block entity the slot reads as empty, so no trash type matches.
		// The slot is read again for each check, so a later check sees it as it is after an
		// earlier branch.
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_rottingTrash.block, (int) (1))).func_77973_b()) {
			// Plays the compactor sound at the block position with volume and pitch both 1. The
			// same call is repeated in every branch.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Takes the one compacted item out of the slot.
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Rotting trash gives 3 single-item drops rather than one stack of 3. The isRemote
			// test inside the loop limits spawning to the server, but the slot removal above is
			// not guarded, so on a client call the slot shrinks and nothing drops.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				if (!world.field_72995_K) {
					// Placed one block above the compactor, at the block's integer corner
					// coordinates rather than its center.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_rawRtrash.block, (int) (1)));
					// A pickup delay of 10 ticks (half a second at 20 ticks per second) keeps the
					// drop from being picked up the moment it appears.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Example: with 5 rotting trash in the slot, the first branch leaves 4 and this test still
		// sees rotting trash, so it fails. With 1 rotting trash, the slot is now empty and this
		// test fails too. With 5 decrepit trash, this branch leaves 4 and drops 3 processed
		// decrepit trash.
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_decrepitTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Decrepit trash gives 3 processed decrepit trash, each spawned as its own entity.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_prossesedDecrepitTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_organizedTrash.block, (int) (1))).func_77973_b()) {
			// Organized trash follows the same steps: sound, remove one from the slot, drop
			// processed output.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Organized trash yields 3 processed organized trash.
			for (int index2 = 0; index2 < (int) (3); index2++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedOrganizedTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_hardenedTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Hardened trash yields 3 processed hardened trash.
			for (int index3 = 0; index3 < (int) (3); index3++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedHardenedTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_solidTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Solid trash yields only 2 processed solid trash, one fewer than most types.
			for (int index4 = 0; index4 < (int) (2); index4++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedSolidTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_fortifiedTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Fortified trash likewise yields 2 processed fortified trash.
			for (int index5 = 0; index5 < (int) (2); index5++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedFortifiedTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_crushedTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Crushed trash yields 3 processed crushed trash.
			for (int index6 = 0; index6 < (int) (3); index6++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedCrushedTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_historictrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Historic trash is consumed in the same way as the other types.
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Historic trash yields a single processed historic trash, so there is no loop here.
			// It is still spawned only on the server.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(mcreator_processedHistoricTrash.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_bizzareTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Bizzare trash yields 3 processed bizzare trash.
			for (int index7 = 0; index7 < (int) (3); index7++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedBizzareTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This cute trash test is the last of the ten. After it the method returns, having removed
		// at most one item from the slot.
		if ((new ItemStack((inv instanceof TileEntityLockableLoot)
				? ((TileEntityLockableLoot) inv).func_70301_a(0).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_cuteTrash.block, (int) (1))).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("eyecollectormod:CompactorActive")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Cute trash yields 3 processed cute trash. Every processed item dropped by this
			// method is a count of 1.
			for (int index8 = 0; index8 < (int) (3); index8++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
							new ItemStack(mcreator_processedCuteTrash.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
