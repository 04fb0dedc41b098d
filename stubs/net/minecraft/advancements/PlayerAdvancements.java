// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * One player's advancements. Each criterion not yet obtained listens on its trigger; once an
 * advancement is done its criteria stop listening.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		for (Advancement advancement : server.func_191949_aK().func_192780_b())
			registerListeners(advancement);
	}

	/** registerListeners: the criteria still to obtain listen on their triggers. */
	private void registerListeners(Advancement advancement) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		if (advancementProgress.func_192105_a())
			return;
		for (Map.Entry<String, Criterion> entry : advancement.func_192073_f().entrySet()) {
			ICriterionInstance instance = entry.getValue().func_192143_a();
			ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(instance.func_192244_a());
			if (trigger != null)
				trigger.func_192165_a(this, new ICriterionTrigger.Listener<>(instance, advancement, entry.getKey()));
		}
	}

	/** unregisterListeners */
	private void unregisterListeners(Advancement advancement) {
		for (Map.Entry<String, Criterion> entry : advancement.func_192073_f().entrySet()) {
			ICriterionInstance instance = entry.getValue().func_192143_a();
			ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(instance.func_192244_a());
			if (trigger != null)
				trigger.func_192164_b(this, new ICriterionTrigger.Listener<>(instance, advancement, entry.getKey()));
		}
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: true when the criterion was newly obtained. */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		if (!advancementProgress.func_192109_a(criterionName))
			return false;
		if (advancementProgress.func_192105_a())
			unregisterListeners(advancement);
		return true;
	}
}
