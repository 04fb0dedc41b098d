// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto: air, leaves, grass, dirt and logs make way for a tree. */
	protected boolean func_150523_a(Block block) {
		Material material = block.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j
				|| block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}

	/** setDirtAt: the ground under the trunk becomes dirt. */
	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
