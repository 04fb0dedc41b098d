/*
 * Spawns the loot for a kill at the given block coordinates: random numbers of mcreator_mythicEye,
 * Items.field_151061_bv and Items.field_151045_i, one of two art blocks, and one
 * mcreator_consuminPlatrrixxTrophy. Every drop is created only while world.field_72995_K is false,
 * though the random rolls happen either way.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_consuminPlatrrixxMobDies extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs and returns before any drop, so nothing partial is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure consuminPlatrrixxMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure consuminPlatrrixxMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure consuminPlatrrixxMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure consuminPlatrrixxMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Twenty rolls at about 10% each average two mcreator_mythicEye.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (Math.random() > 0.9) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_mythicEye.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Five rolls at about 20% each average one item.
		for (int index1 = 0; index1 < (int) (5); index1++) {
			if (Math.random() > 0.8) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151061_bv, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// These two checks draw separate random numbers, one about 10% likely and one about 90%,
		// so both succeed 9% of the time, neither 9%, and exactly one 82%.
		if (Math.random() > 0.9) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.9) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One of the two art blocks drops, each about half the time.
		if (Math.random() < 0.5) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_thirdAnniversaryArt.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_fourthAnniversaryArt.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// The trophy has no roll and drops on every kill.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(mcreator_consuminPlatrrixxTrophy.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
