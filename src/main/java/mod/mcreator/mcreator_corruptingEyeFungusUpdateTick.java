/*
 * Spreads a fungus block into its six face neighbours and then kills the source block. It reads x,
 * y, z and world from the dependency map and checks each neighbour at ±1 along one axis. Any
 * neighbour that is neither the Blocks.field_150350_a block nor dead fungus is replaced: with
 * probability 0.3 by live mcreator_corruptingEyeFungus, otherwise by dead fungus. The centre then
 * becomes dead fungus and a sound plays there. Each roll uses Math.random independently, so two
 * calls with the same input can differ.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_corruptingEyeFungusUpdateTick extends eyecollectormod.ModElement {

	/**
	 * Each missing key is logged to stderr and the method returns before any block changes, so a
	 * partial map leaves the world untouched. Values must be boxed Integers for x, y and z and a
	 * World for world, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure corruptingEyeFungusUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure corruptingEyeFungusUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure corruptingEyeFungusUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure corruptingEyeFungusUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
			IBlockState _bs = world.func_180495_p(_bp);
			Block _b = _bs.func_177230_c();
			// The block at the same position is read twice. The condition is true for every block
			// except these two, including live fungus, so a live fungus neighbour is rerolled and
			// can turn dead.
			if (!(_b == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
							.func_177230_c() == mcreator_deadCorruptingEyeFungus.block.func_176223_P()
									.func_177230_c())) {
				// Math.random returns a value in [0, 1). A roll above 0.7, such as 0.85, gives
				// live fungus, so the chance is 0.3; a roll of exactly 0.7, or 0.2, gives dead
				// fungus.
				if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							(mcreator_corruptingEyeFungus.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
				}
			}
		}
		{
			// The same check and roll repeat for x-1, y+1, y-1, z+1 and z-1, each with its own
			// random draw.
			BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
			IBlockState _bs = world.func_180495_p(_bp);
			Block _b = _bs.func_177230_c();
			if (!(_b == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
							.func_177230_c() == mcreator_deadCorruptingEyeFungus.block.func_176223_P()
									.func_177230_c())) {
				if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
							(mcreator_corruptingEyeFungus.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
							(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
			IBlockState _bs = world.func_180495_p(_bp);
			Block _b = _bs.func_177230_c();
			if (!(_b == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
							.func_177230_c() == mcreator_deadCorruptingEyeFungus.block.func_176223_P()
									.func_177230_c())) {
				if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							(mcreator_corruptingEyeFungus.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			IBlockState _bs = world.func_180495_p(_bp);
			Block _b = _bs.func_177230_c();
			if (!(_b == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c() == mcreator_deadCorruptingEyeFungus.block.func_176223_P()
									.func_177230_c())) {
				if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							(mcreator_corruptingEyeFungus.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
			IBlockState _bs = world.func_180495_p(_bp);
			Block _b = _bs.func_177230_c();
			if (!(_b == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
							.func_177230_c() == mcreator_deadCorruptingEyeFungus.block.func_176223_P()
									.func_177230_c())) {
				if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							(mcreator_corruptingEyeFungus.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
			IBlockState _bs = world.func_180495_p(_bp);
			Block _b = _bs.func_177230_c();
			if (!(_b == (Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == mcreator_deadCorruptingEyeFungus.block.func_176223_P()
									.func_177230_c())) {
				if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
							(mcreator_corruptingEyeFungus.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
							(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
				}
			}
		}
		// The centre turns dead unconditionally, after all six neighbours, even when no neighbour
		// was replaced, so every completed call leaves the source block dead.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
				(mcreator_deadCorruptingEyeFungus.block.func_176223_P()), 3);
		// Plays the mod sound at the block's integer corner rather than its centre, with volume 1
		// and pitch 1, passing a null player cast to EntityPlayer.
		world.func_184148_a(
				(EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("eyecollectormod:CorruptingEyeFungusSpread"))),
				(SoundCategory.NEUTRAL), (float) 1, (float) 1);
	}
}
