// Stand-in for Minecraft's net.minecraft.block.ITileEntityProvider.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A block that keeps a block entity; the world makes one wherever the block is placed.
 */
public interface ITileEntityProvider {
	/** createNewTileEntity */
	TileEntity func_149915_a(World world, int meta);
}
