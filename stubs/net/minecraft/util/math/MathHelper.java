// Stand-in for Minecraft's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft's lookup-table approximation.
		return (float) Math.cos(value);
	}
}
