// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * A thing in a world: position, motion, rotation, size. Nothing is drawn and no physics runs
 * beyond moving by the given amounts.
 */
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	protected Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70178_ae;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = yaw;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** getPosition */
	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	/** getEntityWorld */
	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + field_70131_O, field_70161_v + half);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored and the current position is used, whereas Minecraft blends in
		// the previous position below 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t;
		double dy = field_70163_u - entity.field_70163_u;
		double dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getName */
	public String func_70005_c_() {
		// Gives the simple class name, whereas Minecraft gives a custom name or a translated
		// entity name.
		return getClass().getSimpleName();
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** onUpdate: once a tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
	}

	/** move: moves by the given amounts, then touches the blocks it now stands in. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Moves with no collision, stepping or fall tracking, and the mover type is ignored,
		// unlike Minecraft's move.
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		func_145775_I();
	}

	/** doBlockCollisions: every block inside the bounding box learns of this entity. */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/** moveRelative: accelerates along the facing. */
	public void func_191958_b(float strand, float up, float forward, float friction) {
		float length = strand * strand + up * up + forward * forward;
		if (length < 1.0E-4F)
			return;
		length = friction / Math.max(1.0F, MathHelper.func_76133_a(length));
		strand *= length;
		up *= length;
		forward *= length;
		float sin = (float) Math.sin(field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		field_70159_w += strand * cos - forward * sin;
		field_70181_x += up;
		field_70179_y += forward * cos + strand * sin;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			// Calls fall directly, whereas Minecraft goes through the block's onFallenUpon, which
			// by default calls fall.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** isInWater */
	public boolean func_70090_H() {
		return isInsideOf(Material.field_151586_h);
	}

	/** isInLava */
	public boolean func_180799_ab() {
		return isInsideOf(Material.field_151587_i);
	}

	/**
	 * Looks only at the block at getPosition; Minecraft keeps a water flag updated while moving
	 * and tests lava over a shrunken box.
	 */
	private boolean isInsideOf(Material material) {
		return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == material;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onKillEntity: this entity killed another. */
	public void func_70074_a(EntityLivingBase entity) {
	}

	/** onStruckByLightning: five points of lightning damage. */
	public void func_70077_a(EntityLightningBolt bolt) {
		// Only deals the damage; Minecraft also sets the entity on fire for eight seconds.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** processInitialInteract: a player right-clicks this entity. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer: a player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** canPassengerSteer */
	public boolean func_184186_bw() {
		Entity driver = passengers.isEmpty() ? null : passengers.get(0);
		// Any player driver can steer here, whereas Minecraft lets only the local user steer on a
		// client.
		return driver instanceof EntityPlayer || !field_70170_p.field_72995_K;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** entityDropItem: spawns the stack at this entity's feet, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set, whereas Minecraft gives the dropped item the default delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
