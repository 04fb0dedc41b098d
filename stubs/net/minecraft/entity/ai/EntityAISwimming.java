// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Keeps the owner afloat in water or lava.
 */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H() || entity.func_180799_ab();
	}
}
