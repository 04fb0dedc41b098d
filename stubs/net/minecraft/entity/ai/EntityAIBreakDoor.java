// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBreakDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Breaks down a door in the owner's way; there are no doors here to break.
 */
public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.field_75356_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
