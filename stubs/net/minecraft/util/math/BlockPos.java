// Stand-in for Minecraft's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/** add */
	public BlockPos func_177982_a(int x, int y, int z) {
		// Always builds a new position, unlike Minecraft, which returns this same position when
		// all three offsets are 0.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** toImmutable */
	public BlockPos func_185334_h() {
		return this;
	}

	/**
	 * A position that can be moved; the world keys its maps by immutable copies.
	 */
	public static class MutableBlockPos extends BlockPos {
		private int x;
		private int y;
		private int z;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		/** setPos */
		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		@Override
		public int func_177958_n() {
			return x;
		}

		@Override
		public int func_177956_o() {
			return y;
		}

		@Override
		public int func_177952_p() {
			return z;
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(x, y, z);
		}
	}
}
