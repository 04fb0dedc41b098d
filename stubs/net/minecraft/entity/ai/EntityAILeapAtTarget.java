// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Leaps at an attack target two to four blocks away.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		if (leaper.func_70638_az() == null || !leaper.field_70122_E)
			return false;
		double distance = leaper.func_70068_e(leaper.func_70638_az());
		return distance >= 4.0D && distance <= 16.0D;
	}

	@Override
	public void func_75249_e() {
		// Only vertical motion is set; Minecraft also pushes toward the target.
		leaper.field_70181_x = leapMotionY;
	}
}
