// Stand-in for Minecraft's net.minecraft.entity.ai.EntityFlyHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		// Here it never moves.
		super(entity);
	}
}
