// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenerator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** generate: places the feature at the position; false when it doesn't fit. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);

	/** setBlockAndNotifyAdequately */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
