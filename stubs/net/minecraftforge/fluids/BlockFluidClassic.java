// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/**
 * Adds nothing here; Forge's class makes the fluid flow and spread.
 */
public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
