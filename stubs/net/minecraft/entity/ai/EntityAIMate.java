// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Breeds with another animal of the same kind in love; none is in love here.
 */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
