/*
 * Spawns the mob's death loot as item entities at the block position in the map, only while
 * world.field_72995_K is false. It checks that x, y, z and world are all present, printing a
 * message and returning at the first missing one, then casts them. Two drops are unconditional;
 * every other one is an independent Math.random() roll, most needing above 0.9 and the last above
 * 0.99, some repeated in loops.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eyeTurantulaMobDies extends eyecollectormod.ModElement {
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eyeTurantulaMobDies!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eyeTurantulaMobDies!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eyeTurantulaMobDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eyeTurantulaMobDies!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so callers must store Integer values, as
		// mcreator_eyeTurantula does.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		if (!world.field_72995_K) {
			// Items spawn at the block's corner as doubles, so x = -4 gives -4.0 rather than the
			// block centre, each with func_174867_a(10).
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_eyeTurantulaHead.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// A second unconditional drop of the block that is also rolled for below, so at least one
		// always appears.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_rawEyeBlock.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so > 0.9 passes about 10% of the time.
		if ((Math.random() > 0.9) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151061_bv, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// Three independent rolls give zero to three of this item, 0.3 on average.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if ((Math.random() > 0.9) && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < (int) (2); index1++) {
			if ((Math.random() > 0.9) && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_rawEyeBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		// Ten rolls at about 10% each average one item, and all ten can drop on a rare death.
		for (int index2 = 0; index2 < (int) (10); index2++) {
			if ((Math.random() > 0.9) && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151070_bp, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index3 = 0; index3 < (int) (2); index3++) {
			if ((Math.random() > 0.9) && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150359_w, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < (int) (2); index4++) {
			if ((Math.random() > 0.9) && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_mythicEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (10));
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() > 0.9) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_diamondeye.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// The 0.99 threshold makes this about a 1% drop.
		if ((Math.random() > 0.99) && (!world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_hyperRealisticEye.block, (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
	}
}
