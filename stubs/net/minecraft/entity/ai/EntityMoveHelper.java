// Stand-in for Minecraft's net.minecraft.entity.ai.EntityMoveHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Holds where an entity is asked to move and whether a move is under way.
 */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating: a move is under way. */
	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c() {
	}

	/** getX */
	public double func_179917_d() {
		return field_75646_b;
	}

	/** getY */
	public double func_179919_e() {
		return field_75647_c;
	}

	/** getZ */
	public double func_179918_f() {
		return field_75644_d;
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
