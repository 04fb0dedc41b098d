// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Something drawn over a living entity's model.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
