// Stand-in for Minecraft's net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** getMaterial */
	Material func_185904_a();
}
