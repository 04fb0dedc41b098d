// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/**
 * Pairs an animal in love with another of its class in love within eight blocks; after 60 ticks
 * together their child appears where the animal stands, and both are out of love.
 */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = null;
		for (Entity entity : animal.field_70170_p.func_72839_b(animal, animal.func_174813_aQ().func_186662_g(8.0D)))
			if (entity.getClass() == animal.getClass() && ((EntityAnimal) entity).func_70880_s())
				targetMate = (EntityAnimal) entity;
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		if (++spawnBabyDelay >= 60) {
			EntityAgeable child = animal.func_90011_a(targetMate);
			if (child != null) {
				child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
				animal.field_70170_p.func_72838_d(child);
			}
			animal.func_70875_t();
			targetMate.func_70875_t();
		}
	}
}
