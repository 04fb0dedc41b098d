// Stand-in for Minecraft's net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Block states (air where none was set), block entities and entities of one dimension. Sounds
 * played and explosions made are kept in order so that a caller can read them back.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** The sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** The structure templates placed, in order. */
	public final List<Template.Placement> placedTemplates = new ArrayList<>();
	/** The explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final long seed;
	protected long totalWorldTime;

	protected World(WorldProvider provider, boolean client, long seed) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		this.seed = seed;
		this.field_73012_v.setSeed(seed);
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getHeight */
	public int func_72800_K() {
		return 256;
	}

	/** getMinecraftServer: only a server world has one. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos.func_185334_h());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * setBlockState: on a server a changed block first hears that the old one breaks; it loses the
	 * old block entity, gets one of its own at its position when it keeps one, and on a server
	 * hears of its placement.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = pos.func_185334_h();
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		IBlockState oldState = func_180495_p(pos);
		Block oldBlock = oldState.func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (oldBlock != block) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, pos, oldState);
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** canSeeSky: nothing but air above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < func_72800_K(); y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos.func_185334_h());
	}

	/** notifyBlockUpdate */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** scheduleUpdate: only a server world keeps scheduled ticks. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** findNearestEntityWithinAABB: the nearest other entity of the class inside the box, or null. */
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB box, Entity closestTo) {
		T nearest = null;
		for (Entity entity : field_72996_f)
			if (entity != closestTo && entityType.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)
					&& (nearest == null || entity.func_70068_e(closestTo) < nearest.func_70068_e(closestTo)))
				nearest = entityType.cast(entity);
		return nearest;
	}

	/** getEntitiesWithinAABBExcludingEntity: the other entities whose boxes overlap the box. */
	public List<Entity> func_72839_b(Entity entity, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity other : field_72996_f)
			if (other != entity && other.func_174813_aQ().func_72326_a(box))
				found.add(other);
		return found;
	}

	/** getCollisionBoxes: the boxes of the solid blocks the box overlaps. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (func_180495_p(pos).func_185904_a().func_76220_a())
						boxes.add(new AxisAlignedBB(pos));
				}
		return boxes;
	}

	/** playSound: kept in order; an unknown (null) sound plays nothing. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	/** spawnParticle: nothing is drawn. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	/**
	 * createExplosion: one that damages terrain breaks every block within its strength of the
	 * centre, and each broken block hears of it.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		if (damagesTerrain && !field_72995_K)
			for (BlockPos pos : new ArrayList<>(blockStates.keySet())) {
				double dx = pos.func_177958_n() + 0.5D - x;
				double dy = pos.func_177956_o() + 0.5D - y;
				double dz = pos.func_177952_p() + 0.5D - z;
				if (dx * dx + dy * dy + dz * dz <= strength * strength) {
					Block block = func_180495_p(pos).func_177230_c();
					func_175698_g(pos);
					block.func_180652_a(this, pos, explosion);
				}
			}
		return explosion;
	}
}
