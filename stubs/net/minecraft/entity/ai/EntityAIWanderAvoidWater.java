// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		// Water is not avoided here.
		super(creature, speed);
	}
}
