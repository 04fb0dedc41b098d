/*
 * Fills a vertical column of up to 33 cells above a given position with one fixed block state,
 * placing each cell only while the world check on it passes and stopping at the first cell where
 * it fails. The single static method executeProcedure reads its inputs from a string-keyed map and
 * validates them. It then walks upward from y+1 to y+33 in straight-line code, with one block of
 * code per cell. Nothing is kept between calls; each call reads only the map and the World it
 * receives.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields and its only member is static, so callers use it without an instance and no
 * state survives between calls.
 */
public class mcreator_structureVoidToolRightClickedOnBlock extends eyecollectormod.ModElement {
	/**
	 * Expects the map to hold "x", "y" and "z" mapped to Integer values and "world" mapped to a
	 * World, and ignores any other keys. It returns nothing, so a caller can learn how many cells
	 * were filled only by looking at the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. The first missing one prints a
		// single error naming it and returns before any cast, so a map missing several keys
		// reports only the first and leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure structureVoidToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure structureVoidToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure structureVoidToolRightClickedOnBlock!");
			return;
		}
		// A key that is present but mapped to null counts as missing here, because only the result
		// of get is tested.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure structureVoidToolRightClickedOnBlock!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as any other
		// type, such as a Long or Double, throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast likewise throws if the value is not a World, because the null checks above do
		// not catch a wrong type.
		World world = (World) dependencies.get("world");
		// Fill the column above the clicked block with structure void, stopping at the first non-air block
		{
			// The first cell is y+1, so the position at y itself is never tested or changed. x and
			// z stay fixed in every block, which keeps the column straight.
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 1)), ((int) z));
			// The check uses pos, while the placement below builds a fresh BlockPos with equal
			// coordinates, so both refer to the same cell.
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				// Returning on the first failing cell ends the whole method, so no cell above it
				// is examined even if it would pass. Cells already placed below it stay in the
				// world, with no rollback.
				return;
			}
		}
		{
			// Each following block repeats the same test-then-place step with the offset raised by
			// one. Changing the column height means adding or removing whole blocks, since there
			// is no loop or bound variable.
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 2)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 2)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 3)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 3)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			// Worked example: with y = 64, cells 65, 66 and 67 pass but 68 fails. The three lower
			// cells are placed and the method returns in this block at y+4, never reaching 69 or
			// higher.
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 4)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 4)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 5)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 5)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 6)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 6)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 7)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 7)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 8)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 8)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 9)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 9)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			// Reaching this block at offset 10 means the nine cells y+1 to y+9 all passed and were
			// filled.
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 10)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 10)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 11)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 11)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 12)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 12)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 13)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 13)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 14)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 14)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 15)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 15)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 16)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 16)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 17)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 17)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 18)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 18)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 19)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 19)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 20)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 20)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 21)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 21)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 22)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 22)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 23)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 23)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 24)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 24)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 25)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 25)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 26)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 26)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 27)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 27)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 28)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 28)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 29)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 29)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 30)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 30)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 31)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 31)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 32)), ((int) z));
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 32)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				return;
			}
		}
		{
			BlockPos pos = new BlockPos(((int) x), ((int) (y + 33)), ((int) z));
			// Offset 33 is the last cell. When every cell from y+1 to y+33 passes, exactly 33
			// blocks are placed and the method ends by falling off the end instead of through a
			// return.
			if (world.func_175623_d(pos)) {
				world.func_180501_a(new BlockPos(((int) x), ((int) (y + 33)), ((int) z)),
						Blocks.field_189881_dj.func_176223_P(), 3);
			} else {
				// A failure at this top cell still leaves all 32 cells below it filled.
				return;
			}
		}
	}
}
