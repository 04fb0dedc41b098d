/*
 * Spawns the loot for a kill at block coordinates read from the dependency map: one
 * mcreator_conglomiristacratUpperJaw every time, then independent random rolls for six other
 * items. Each roll draws Math.random() whether or not items may spawn, and every item entity is
 * created only while world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_conglomiristacratMobDies extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing one logs and returns with nothing
		// spawned; the checks do not verify the value types.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure conglomiristacratMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure conglomiristacratMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure conglomiristacratMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure conglomiristacratMobDies!");
			return;
		}
		// The casts unbox an Integer, so the caller must store boxed ints; a Long or Double under
		// these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			if (!world.field_72995_K) {
				// The integer coordinates place each item at the block corner rather than at the
				// mob's exact position.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(mcreator_conglomiristacratUpperJaw.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Math.random() returns a value in [0, 1), so "> 0.9" succeeds about 10% of the time; 15
		// rolls give about 1.5 mcreator_digestedEye on average.
		for (int index0 = 0; index0 < (int) (15); index0++) {
			if (Math.random() > 0.9) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_digestedEye.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Five rolls at about 20% each average one mcreator_bloodshoteye.
		for (int index1 = 0; index1 < (int) (5); index1++) {
			if (Math.random() > 0.8) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_bloodshoteye.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Two rolls at about 20% average 0.4 mcreator_mythicEye, and the next loop's two 10% rolls
		// average 0.2 items.
		for (int index2 = 0; index2 < (int) (2); index2++) {
			if (Math.random() > 0.8) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_mythicEye.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int index3 = 0; index3 < (int) (2); index3++) {
			if (Math.random() > 0.9) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151061_bv, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Single rolls: about a 5% chance here, and about 1% for mcreator_hyperRealisticEye below.
		if (Math.random() > 0.95) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() > 0.99) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(mcreator_hyperRealisticEye.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
