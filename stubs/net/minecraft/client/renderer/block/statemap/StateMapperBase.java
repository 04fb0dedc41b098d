// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * Asks the subclass about one state, whereas Minecraft's StateMapperBase maps every state of a
	 * block at once.
	 */
	@Override
	public ModelResourceLocation getModel(IBlockState state) {
		return func_178132_a(state);
	}
}
