// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Shoots at the owner's attack target.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null;
	}

	/** updateTask: within the attack distance, shoots once every maxAttackTime ticks. */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		// Minecraft also needs sight of the target, clamps the distance factor to 0.1–1 and moves;
		// this stub does neither.
		if (++rangedAttackTime >= maxRangedAttackTime && distance <= maxAttackDistance) {
			rangedAttackTime = 0;
			((IRangedAttackMob) entityHost).func_82196_d(target, (float) (distance / maxAttackDistance));
		}
	}
}
