// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/**
 * Now and then walks to a random spot nearby.
 */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75455_e = speedIn;
		this.field_179481_f = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(field_179481_f) == 0 && func_190864_f() != null;
	}

	/** getPosition: where to walk, within ten blocks across and seven up or down. */
	protected Vec3d func_190864_f() {
		return new Vec3d(field_75457_a.field_70165_t + field_75457_a.func_70681_au().nextInt(21) - 10,
				field_75457_a.field_70163_u + field_75457_a.func_70681_au().nextInt(15) - 7,
				field_75457_a.field_70161_v + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
