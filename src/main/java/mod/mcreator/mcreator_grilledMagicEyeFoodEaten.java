/*
 * Applies at most one random potion effect to the entity that ate the food, taken from a
 * dependency map. A missing or null "entity" entry prints an error to standard error and returns
 * with no effect. Otherwise a chain of 23 branches draws a new random number at each test and
 * stops at the first draw above 0.9, so earlier effects are more likely than later ones. Each
 * chosen effect lasts 666 ticks.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_grilledMagicEyeFoodEaten extends eyecollectormod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Map.get returns null both for a missing key and for a stored null, so either case lands
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure grilledMagicEyeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	
		// Each test draws afresh with a 10% chance, so branch k is taken with probability
		// 0.9^(k-1) × 0.1: 10% for the first, 9% for the second, 8.1% for the third; with 23
		// branches no effect happens about 0.9^23 ≈ 8.9% of the time.
		if ((Math.random() > 0.9)) {
			// The branch is already chosen before this type check, so an entity that is not living
			// gets nothing and the later branches are not tried.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			// 666 ticks is about 33 seconds at 20 ticks per second; the other branches use
			// amplifier 1, level II, while this one uses amplifier 0, level I.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 666, 0));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			// field_76430_j also appears in an earlier branch, so that effect has two chances in
			// the chain.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 666, 1));
			}
		} else if ((Math.random() > 0.9)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 666, 1));
			}
		}
	}

}
