/*
 * Spreads eyeGrass onto neighbouring eyedirt, with one random roll per neighbour. executeProcedure
 * reads x, y, z and world from the caller's map, stops with a message on stderr if any is missing,
 * and acts only when the world's dimension id is 0. It then tests the eight horizontal neighbours
 * on the same layer. Each neighbour that wins a 10% roll, is eyedirt and has the block from
 * Blocks.field_150350_a above it is replaced by eyeGrass's default state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_eyeGrassUpdateTick extends eyecollectormod.ModElement {

	/**
	 * Each missing key prints an error and returns before any world access; the later (int) casts
	 * unbox, so x, y and z must be Integer values or a ClassCastException is thrown.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eyeGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eyeGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eyeGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eyeGrassUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This check encloses all eight neighbour tests, so no block changes outside dimension 0.
		if (world.field_73011_w.getDimension() == 0) {
			// Math.random() is tested first, so short-circuiting lets about nine in ten neighbours
			// skip both block lookups. Blocks are compared through func_177230_c, so a block
			// matches in any of its states. Rolls are independent: when all eight neighbours
			// qualify, the expected number converted per call is 8 × 0.1 = 0.8.
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x + 1, y + 1, z))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x + 1, y, z))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				// Flag 3 combines 1, a block update to neighbours, and 2, sending the change to
				// clients.
				world.func_180501_a(new BlockPos(x + 1, y, z),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x - 1, y + 1, z))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x - 1, y, z))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y, z),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x, y + 1, z + 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x, y, z + 1))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z + 1),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x, y + 1, z - 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x, y, z - 1))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z - 1),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			// The four diagonal neighbours get the same test; with the four sides above, all eight
			// cells around x, z at height y are covered, and none above or below.
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x - 1, y + 1, z - 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x - 1, y, z - 1))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y, z - 1),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x + 1, y + 1, z - 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x + 1, y, z - 1))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 1, y, z - 1),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x + 1, y + 1, z + 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x + 1, y, z + 1))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 1, y, z + 1),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (world
							.func_180495_p(
									new BlockPos(x - 1, y + 1, z + 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world
							.func_180495_p(
									new BlockPos(x - 1, y, z + 1))
							.func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y, z + 1),
						mcreator_eyeGrass.block.func_176223_P(), 3);
			}
		}
	}
}
