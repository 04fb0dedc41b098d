/*
 * Spreads mcreator_goldEyeGrass onto neighbouring mcreator_eyedirt when run with a position and a
 * world. The caller passes x, y, z and world in a string-keyed map, and the procedure stops at the
 * first missing key. Only when the world's dimension number is 0 does it give each of the eight
 * horizontal neighbours at the same height an independent 10% chance to convert. A neighbour
 * converts only if it is eyedirt and the block directly above it matches Blocks.field_150350_a.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_goldEyeGrassUpdateTick extends eyecollectormod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first null,
		// so each call reports only one missing key and touches nothing in the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goldEyeGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goldEyeGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goldEyeGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goldEyeGrassUpdateTick!");
			return;
		}
		// The casts unbox the map values, so x, y and z must have been stored as Integer; any
		// other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outside dimension 0 the procedure does nothing at all.
		if (world.field_73011_w.getDimension() == 0) {
			// Math.random() is tested first, so the two block lookups happen only on the roughly
			// one-in-ten calls that pass. For a tick at (10, 64, 10), this check reads (11, 65,
			// 10) above the neighbour and (11, 64, 10) itself, then replaces (11, 64, 10) with the
			// grass block's default state.
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1),
					(int) (y), (int) (z)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1),
					(int) (y), (int) (z)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x),
					(int) (y), (int) (z + 1)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x),
					(int) (y), (int) (z - 1)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			// The remaining four checks cover the diagonal neighbours. Because the rolls are
			// independent, a call converts 0.8 blocks on average when all eight qualify, and it
			// may convert none or all eight.
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1),
					(int) (y), (int) (z - 1)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1),
					(int) (y), (int) (z - 1)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1),
					(int) (y), (int) (z + 1)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.1 && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos((int) (x - 1),
					(int) (y), (int) (z + 1)))).func_177230_c() == mcreator_eyedirt.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), mcreator_goldEyeGrass.block.func_176223_P(), 3);
		}
	}
}
