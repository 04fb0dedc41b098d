// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * The data a block keeps at its position.
 */
public abstract class TileEntity {
	/** REGISTRY: block-entity classes by id. */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/** getWorld */
	public World func_145831_w() {
		return field_145850_b;
	}

	/** setWorld */
	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	/** getPos */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** setPos */
	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	/** markDirty */
	public void func_70296_d() {
	}
}
