// Stand-in for Minecraft's net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * An advancement: its id and its named criteria, all of which must be met.
 */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** getCriteria */
	public Map<String, Criterion> func_192073_f() {
		return criteria;
	}
}
