// Stand-in for Minecraft's net.minecraft.advancements.CriteriaTriggers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The criterion triggers by id.
 */
public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	/** register: an id may be registered once. */
	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	/** get: null when no trigger has the id. */
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		@SuppressWarnings("unchecked")
		ICriterionTrigger<T> trigger = (ICriterionTrigger<T>) REGISTRY.get(id);
		return trigger;
	}
}
