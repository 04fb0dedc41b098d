// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Chases the owner's attack target and hits it.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int attackTick;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S();
	}

	/** updateTask: hits the target within reach, at most once every 20 ticks. */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		// Unlike Minecraft, this stub never paths toward the target and ignores the speed and
		// memory arguments.
		if (--attackTick <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			attackTick = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
