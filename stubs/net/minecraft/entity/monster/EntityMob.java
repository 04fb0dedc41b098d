// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hostile creature; unlike the others it has attack damage.
 */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** attackEntityAsMob: hits the entity with this mob's attack damage. */
	@Override
	public boolean func_70652_k(Entity entity) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
