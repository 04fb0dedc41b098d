// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/**
 * Flees from the nearest entity of a class within the avoid distance.
 */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		this.field_75380_a = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also needs a flee path; this stub starts without one and never moves.
		return field_75380_a.field_70170_p.func_72857_a(classToAvoid,
				field_75380_a.func_174813_aQ().func_186662_g(avoidDistance), field_75380_a) != null;
	}
}
