// Stand-in for Minecraft's net.minecraft.advancements.Criterion.
package net.minecraft.advancements;

public class Criterion {
	private final ICriterionInstance criterionInstance;

	public Criterion(ICriterionInstance criterionInstance) {
		this.criterionInstance = criterionInstance;
	}

	/** getCriterionInstance */
	public ICriterionInstance func_192143_a() {
		return criterionInstance;
	}
}
