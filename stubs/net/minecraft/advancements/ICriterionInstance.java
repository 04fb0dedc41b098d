// Stand-in for Minecraft's net.minecraft.advancements.ICriterionInstance.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * A criterion of an advancement as its trigger understands it.
 */
public interface ICriterionInstance {
	/** getId: the trigger's id. */
	ResourceLocation func_192244_a();
}
