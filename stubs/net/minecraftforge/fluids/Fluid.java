// Stand-in for Forge's net.minecraftforge.fluids.Fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * A fluid: its lowercased name, textures and properties. Water's values are the defaults.
 */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	/**
	 * Luminosity, density and gaseousness are stored, but unlike Forge's Fluid, this stub offers
	 * no getters for them.
	 */
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public final int getViscosity() {
		return viscosity;
	}
}
