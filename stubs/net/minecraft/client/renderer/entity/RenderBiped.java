// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// No layers are added here, whereas Minecraft's RenderBiped adds head, elytra and
		// held-item layers itself.
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return DEFAULT_RES_LOC;
	}
}
