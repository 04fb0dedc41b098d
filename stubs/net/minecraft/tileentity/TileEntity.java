// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * The data a block keeps at its position in a world.
 */
public abstract class TileEntity {
	/** REGISTRY: block-entity classes by id. */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	/** world */
	protected World field_145850_b;
	/** pos */
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/** setWorld */
	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** setPos */
	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/** writeToNBT */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	/** markDirty */
	public void func_70296_d() {
	}
}
