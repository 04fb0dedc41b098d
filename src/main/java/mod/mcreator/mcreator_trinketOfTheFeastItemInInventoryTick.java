package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Renews saturation on the holder on each call.
 */
public class mcreator_trinketOfTheFeastItemInInventoryTick extends eyecollectormod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trinketOfTheFeastItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Reapplied on every call, so the 666-tick effect keeps being renewed at amplifier 6.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					(new PotionEffect(MobEffects.field_76443_y, (int) 666, (int) 6)));
		}
	}
}
