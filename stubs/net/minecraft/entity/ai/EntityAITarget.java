// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * A task that picks what its owner attacks.
 */
public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature) {
		this.field_75299_d = creature;
	}
}
