// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * A player's progress on one advancement: the criteria obtained so far.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion obtained. */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.func_192073_f().keySet());
	}

	/** grantCriterion: false when unknown or already obtained. */
	public boolean func_192109_a(String criterionName) {
		return advancement.func_192073_f().containsKey(criterionName) && obtained.add(criterionName);
	}
}
