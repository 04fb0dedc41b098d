// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The data a block keeps at its position in a world.
 */
public abstract class TileEntity {
	/** REGISTRY: block-entity classes by id. */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	/** markDirty */
	public void func_70296_d() {
	}
}
