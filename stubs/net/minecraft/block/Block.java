// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName = "";
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** getStateFromMeta: one state per block and metadata. */
	public IBlockState func_176203_a(int meta) {
		if (states[meta & 15] == null)
			states[meta & 15] = new State(this, meta & 15);
		return states[meta & 15];
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** updateTick: a scheduled tick of this block has come due. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** onBlockAdded: the block was just placed in the world. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** breakBlock: the block is leaving its position, its block entity still in place. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	/** onBlockDestroyedByPlayer */
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	/** onBlockActivated: a player right-clicked the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockDestroyedByExplosion */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	/** onEntityCollidedWithBlock: an entity stands inside this block's space. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151584_j;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return 0.6F;
	}

	/** The block under a growing plant: grass turns to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.field_149764_J;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
