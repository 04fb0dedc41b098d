// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Runs about after being hurt.
 */
public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also panics when on fire; not here.
		return field_75267_a.func_70643_av() != null;
	}
}
