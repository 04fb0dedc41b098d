/*
 * Applies slowness, blindness and wither to any living entity handed in, except the Solitudinarian
 * itself.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_solitudinarianGasMobplayerColidesBlock extends eyecollectormod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key prints a message and aborts. An entity that is not living passes
		// the first check but receives no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure solitudinarianGasMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof mcreator_solitudinarian.Entitysolitudinarian)) {
			// Slowness at amplifier 66 and blindness each last 200 ticks (10 seconds); wither at
			// amplifier 5 lasts 100 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 200, (int) 66));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 200, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 100, (int) 5));
		}
	}
}
