// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.IStateMapper.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/** The model of one state of the block. */
	ModelResourceLocation getModel(IBlockState state);
}
