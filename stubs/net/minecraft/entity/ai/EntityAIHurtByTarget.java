// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Targets whatever last hurt the owner, unless it is of an excluded class.
 */
public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70643_av() == null)
			return false;
		// Minecraft skips these classes when calling allies for help; here they reject the
		// attacker instead.
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isInstance(field_75299_d.func_70643_av()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
