// Stand-in for Minecraft's net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.Map;

/**
 * An advancement: its named criteria, all of which must be met.
 */
public class Advancement {
	private final Map<String, Criterion> criteria;

	public Advancement(Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	/** getCriteria */
	public Map<String, Criterion> func_192073_f() {
		return criteria;
	}
}
