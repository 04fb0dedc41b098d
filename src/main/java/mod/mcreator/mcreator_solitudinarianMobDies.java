/*
 * Spawns loot as item entities at the given block position, on the server side only: several
 * randomly rolled drops first, then two drops that always appear.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_solitudinarianMobDies extends eyecollectormod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, and the first missing one prints its name and
		// returns with nothing spawned. The int casts need Integer values, which the death handler
		// supplies.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure solitudinarianMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure solitudinarianMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure solitudinarianMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure solitudinarianMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Five independent rolls, each passing when Math.random() exceeds 0.9, a chance just under
		// 10%, so a death yields about 0.5 organized trash on average.
		for (int index0 = 0; index0 < (int) (5); index0++) {
			if (Math.random() > 0.9 && !world.field_72995_K) {
				// The items spawn at the block's corner coordinates rather than its centre,
				// because x, y and z are whole numbers.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_organizedTrash.block, (int) (1)));
				// Every item spawned here gets a pickup delay of 10 ticks.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fifteen rolls at just under 20% each average about three eye residue per death.
		for (int index1 = 0; index1 < (int) (15); index1++) {
			if (Math.random() > 0.8 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_eyeResidue.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Diamonds and diamond eyes each get four rolls at just under 10%, averaging about 0.4 of
		// each.
		for (int index2 = 0; index2 < (int) (4); index2++) {
			if (Math.random() > 0.9 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index3 = 0; index3 < (int) (4); index3++) {
			if (Math.random() > 0.9 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_diamondeye.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single roll at just under 1% for the hyper-realistic eye.
		if (Math.random() > 0.99 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_hyperRealisticEye.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}

		// The shell and the head drop on every server-side run, with no roll.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_eyeHermitShell.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(mcreator_solitudinarianHead.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}

	}
}
