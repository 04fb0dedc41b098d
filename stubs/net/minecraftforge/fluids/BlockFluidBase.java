// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block of a fluid. It ticks once every viscosity / 200 ticks from when it is placed.
 */
public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;
	protected int tickRate;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		this.tickRate = fluid.getViscosity() / 200;
	}

	@Override
	public int func_149738_a(World world) {
		return tickRate;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, tickRate);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
