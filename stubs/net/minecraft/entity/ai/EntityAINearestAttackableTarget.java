// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Targets the nearest living entity of a class within the owner's follow range.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;
	protected T field_75309_a;

	/**
	 * The sight and nearby flags are ignored and no mutex bits are set, where Minecraft checks
	 * both flags and sets bit 1.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		super(creature);
		this.field_75307_b = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		field_75309_a = field_75299_d.field_70170_p.func_72857_a(field_75307_b,
				field_75299_d.func_174813_aQ().func_186662_g(range), field_75299_d);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
