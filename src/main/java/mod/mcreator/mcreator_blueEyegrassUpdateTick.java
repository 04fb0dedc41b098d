/*
 * Spreads blue eye grass onto neighbouring eye dirt. executeProcedure reads x, y, z and world from
 * a dependency map and stops with an error message if any of them is missing. Otherwise, but only
 * in dimension 0, it tests the eight cells around (x, z) at height y. Each cell is converted on
 * its own 10% roll when it holds eye dirt and the cell above it holds Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blueEyegrassUpdateTick extends eyecollectormod.ModElement {

	public mcreator_blueEyegrassUpdateTick() {
		super();
	}

	/**
	 * x, y and z must be Integer and world a World; a value of another type throws
	 * ClassCastException at the casts below. Keys are checked in the order x, y, z, world, so only
	 * the first absent or null one is printed to System.err before returning without changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blueEyegrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blueEyegrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blueEyegrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blueEyegrassUpdateTick!");
			return;
		}
		final int x = ((Integer) dependencies.get("x")).intValue();
		final int y = ((Integer) dependencies.get("y")).intValue();
		final int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");

		// In any dimension other than 0 the method returns having changed nothing.
		if (world.field_73011_w.getDimension() == 0) {

			// Each neighbour draws its own Math.random, and && short-circuits, so the world
			// lookups happen only after a roll below 0.1 succeeds; if all eight qualify, on
			// average 0.8 cells convert per call.
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				// The neighbour at height y becomes blue eye grass's default state with flag 3;
				// the centre cell at (x, y, z) is never changed by this method.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			// The four diagonal cells follow the same rule as the four straight ones. Cells at y+1
			// are only read, never written, and each block writes a different cell at y, so an
			// earlier conversion cannot change a later block's check and the order of the eight
			// blocks does not matter.
			if (Math.random() < 0.1
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			if (Math.random() < 0.1
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			if (Math.random() < 0.1
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

			if (Math.random() < 0.1
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c())
					&& world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == mcreator_eyedirt.block
									.func_176223_P().func_177230_c()) {

				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)),
						mcreator_blueEyegrass.block.func_176223_P(), 3);

			}

		}
	}
}
