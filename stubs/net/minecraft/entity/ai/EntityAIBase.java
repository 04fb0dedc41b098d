// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** updateTask */
	public void func_75246_d() {
	}

	/** resetTask: the task stopped running. */
	public void func_75251_c() {
	}

	/**
	 * setMutexBits: a task doesn't start while a task of higher or equal priority sharing a bit
	 * runs.
	 */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	/** getMutexBits */
	public int func_75247_h() {
		return mutexBits;
	}
}
