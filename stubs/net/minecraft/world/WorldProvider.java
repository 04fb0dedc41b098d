// Stand-in for Minecraft's net.minecraft.world.WorldProvider.
package net.minecraft.world;

/**
 * Which dimension a world is: -1 the Nether, 0 the Overworld, 1 the End.
 */
public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
