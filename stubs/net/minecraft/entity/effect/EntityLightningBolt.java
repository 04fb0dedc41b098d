// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * On its first update a bolt that is more than an effect strikes every entity within three
 * blocks, then it is gone.
 */
public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly && !field_70170_p.field_72995_K)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && entity.func_70068_e(this) <= 9.0D)
					entity.func_70077_a(this);
		func_70106_y();
	}
}
