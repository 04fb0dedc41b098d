// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);

	private final boolean solid;

	/**
	 * Minecraft's Material takes a map color and gets solidity from its subclass; here the flag is
	 * passed in.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid: solid blocks have a full collision box. */
	public boolean func_76220_a() {
		return solid;
	}
}
