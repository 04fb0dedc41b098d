// Stand-in for Minecraft's net.minecraft.util.math.Vec3i.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3i))
			return false;
		Vec3i vec = (Vec3i) other;
		return func_177958_n() == vec.func_177958_n() && func_177956_o() == vec.func_177956_o()
				&& func_177952_p() == vec.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	/**
	 * Prints (1, 2, 3) where Minecraft prints named fields such as x=1.
	 */
	@Override
	public String toString() {
		return "(" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + ")";
	}
}
