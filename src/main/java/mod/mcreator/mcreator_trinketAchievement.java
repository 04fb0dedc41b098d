package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The criterion trigger of the advancement eyecollectormod:trinketachievement
 * (assets/eyecollectormod/advancements/trinketachievement.json), fired when the whole trinket set
 * is carried.
 */
public class mcreator_trinketAchievement extends eyecollectormod.ModElement {
	/** Made when the class loads, so it exists before the first inventory tick. */
	public static Trigger trigger = new Trigger();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	public static class Trigger implements ICriterionTrigger<AbstractCriterionInstance> {
		private final ResourceLocation id = new ResourceLocation("eyecollectormod", "trinketachievement");
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			listeners.computeIfAbsent(playerAdvancements, p -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				if (set.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		/** The criterion has no conditions: carrying the set is all it asks. */
		@Override
		public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new AbstractCriterionInstance(id);
		}

		/**
		 * Grants the player every criterion listening on this trigger. Once granted the criterion
		 * stops listening, so calling this every tick does nothing more.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(player.func_192039_O());
			if (set != null)
				for (ICriterionTrigger.Listener<AbstractCriterionInstance> listener : new ArrayList<>(set))
					listener.func_192159_a(player.func_192039_O());
		}
	}
}
