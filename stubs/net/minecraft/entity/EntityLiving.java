// Stand-in for Minecraft's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity with AI task lists, a drop item and its own sounds.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private int livingSoundTime;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/**
	 * onEntityUpdate: a living entity now and then plays its ambient sound; the chance grows each
	 * tick, and after the sound it stays silent for at least 80 ticks.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			playSound(func_184639_G());
		}
	}

	/**
	 * onLivingUpdate: on a server, unless its AI is off, the target tasks and the tasks run first,
	 * then the move helper, before the entity travels.
	 */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}

	/** getDropItem: null drops nothing. */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: up to two of the drop item. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			for (int count = field_70146_Z.nextInt(3); count > 0; count--)
				func_145779_a(item, 1);
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
