// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What a server player does to the blocks of its world.
 */
public class PlayerInteractionManager {
	public World field_73092_a;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/**
	 * tryHarvestBlock: the player breaks the block; it is removed, then hears that a player
	 * destroyed it. Nothing is broken where there is air.
	 */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		field_73092_a.func_175698_g(pos);
		state.func_177230_c().func_176206_d(field_73092_a, pos, state);
		return true;
	}
}
