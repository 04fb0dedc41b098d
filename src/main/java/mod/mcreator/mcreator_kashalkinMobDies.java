/*
 * Produces the mob's death drops by reading a floored block position and a world from the
 * dependency map and spawning items there, some fixed and some chance-based. It then fills a 2x2x2
 * cube of eggsack blocks starting at that position. The entity's death handler calls it after its
 * super call, passing the coordinates as Integer values under the keys x, y and z.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_kashalkinMobDies extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order; the first missing one prints a message to standard error and
		// returns before any drop or block change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kashalkinMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kashalkinMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kashalkinMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kashalkinMobDies!");
			return;
		}
		// These casts unbox Integer values, so a key holding any other type would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fixed drops are two kashalkinFlesh and then two digestedEye, one single-item stack per
		// loop pass, each spawned only when world.field_72995_K is false.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_kashalkinFlesh.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
for (int index1 = 0; index1 < (int) (2); index1++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_digestedEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Math.random() returns values below 1, so > 0.8 passes about 20% of the time per pass;
		// two passes here plus the single 10% roll further down give an expected 0.5 of
		// Items.field_151045_i.
		for (int index2 = 0; index2 < (int) (2); index2++) {
			if (Math.random() > 0.8)
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
		}
		// Three independent 20% rolls for mythicEye, giving an expected 0.6 per death.
		for (int index3 = 0; index3 < (int) (3); index3++) {
if (Math.random() > 0.8)
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
							new ItemStack(mcreator_mythicEye.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
		}
		// Single rolls follow: eggsack at about 30%, a second Items.field_151045_i at 10% and
		// hyperRealisticEye at 1%.
		if (Math.random() > 0.7)
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_eggsack.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		if (Math.random() > 0.9)
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		if (Math.random() > 0.99)
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_hyperRealisticEye.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		// The head drops on every death, with no random roll.
		if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_kashalkinHead.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		// Eight eggsack placements fill the cube from (x, y, z) to (x+1, y+1, z+1); with x = 10, y
		// = 64 and z = -3 they cover x 10 to 11, y 64 to 65 and z -3 to -2. Each passes flag 3,
		// and unlike the drops these calls sit outside the field_72995_K check.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_eggsack.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z), mcreator_eggsack.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z + 1), mcreator_eggsack.block.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z + 1), mcreator_eggsack.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z), mcreator_eggsack.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z), mcreator_eggsack.block.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1), mcreator_eggsack.block.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z + 1), mcreator_eggsack.block.func_176223_P(), 3);
}
}
