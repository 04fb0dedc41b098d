// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Now and then looks at the nearest entity of a class within the distance.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving field_75332_b;
	protected final Class<? extends Entity> field_75329_f;
	protected final float field_75333_c;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		return field_75332_b.func_70681_au().nextFloat() < 0.02F && field_75332_b.field_70170_p.func_72857_a(field_75329_f,
				field_75332_b.func_174813_aQ().func_186662_g(field_75333_c), field_75332_b) != null;
	}
}
