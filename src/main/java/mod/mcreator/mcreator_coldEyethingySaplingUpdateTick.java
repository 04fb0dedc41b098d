/*
 * Places a stored structure template at a given position, but only when a 5x5 column of blocks
 * around that position is empty. The single static method reads its coordinates and world from a
 * string-keyed map, logs and returns on the first missing entry, and then tests 124 positions
 * before it changes anything in the world. If every test passes and the world is not the client
 * side, it loads the template "coldeyethingy" from the "eyecollectormod" namespace and pastes it
 * with its corner at (x-2, y, z-2). Nothing is kept between calls, so each call repeats the full
 * test.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds no fields, so the procedure depends only on its map argument and on the current state of
 * the world it is handed.
 */
public class mcreator_coldEyethingySaplingUpdateTick extends eyecollectormod.ModElement {

	/**
	 * Expects "x", "y" and "z" mapped to Integer values and "world" mapped to a World; the map is
	 * only read. The method returns nothing, so a caller sees a skipped placement only as an
	 * unchanged world or a line on stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// get returns null both for an absent key and for a key mapped to null, so either case
		// stops the call here. The checks run in the order x, y, z, world, and only the first
		// missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coldEyethingySaplingUpdateTick!");
			// Returning before any cast keeps a partial map away from the casts and world lookups
			// below.
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coldEyethingySaplingUpdateTick!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coldEyethingySaplingUpdateTick!");
			return;
		}

		// World is checked last, so a map missing every key logs only the message for x.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coldEyethingySaplingUpdateTick!");
			return;
		}

		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or a
		// Double throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any World passes this cast. The later cast to WorldServer runs only after the side check
		// at the placement step.
		World world = (World) dependencies.get("world");

		// Grow only when the whole 5x5 area above the sapling is free
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2))))
				&& (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2))))) {
			// Reached only after all 124 emptiness tests pass. These cover the 100 positions of
			// the square x-2..x+2, z-2..z+2 on each of the layers y+1 to y+4, plus the 24
			// positions of that square on layer y itself, which leaves out (x, y, z). The && chain
			// stops at the first occupied position, so later positions are not looked up.
			// field_72995_K is the client-side flag, so the template is placed only on the server,
			// and this guard is what keeps the WorldServer cast on the next line valid.
			if (!world.field_72995_K) {
				// Looks up the template by namespace and name in the server world's structure
				// template manager, passing the server instance obtained from the world.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("eyecollectormod", "coldeyethingy"));
				// A null lookup ends the call with no change to the world, even though all the
				// emptiness tests have already passed.
				if (template == null)
					return;
				// The origin is the minimum-x, minimum-z corner of the tested square, on the start
				// position's own layer, and with no rotation or mirror the template extends from
				// it toward +x and +z. For example, a call at (10, 64, 10) gives the origin (8,
				// 64, 8), so a template five blocks wide and deep covers x 8..12 and z 8..12, the
				// same square that was tested.
				BlockPos spawnTo = new BlockPos((int) (x - 2), (int) (y), (int) (z - 2));
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Sends a block update for the origin with flags 3, passing the state just read as
				// both the old and the new value, so the block at that spot is not altered by this
				// step.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Pastes the template at the origin with no rotation or mirroring, a null chunk
				// bound, a null replaced block, and both boolean placement options set to false.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
			}
		}
	}

}
