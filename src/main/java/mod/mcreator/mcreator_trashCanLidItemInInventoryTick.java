/*
 * Gives the holder a potion effect of 60 ticks at amplifier 0 when the lid is in the main hand,
 * and again when it is in the off hand. Each hand is checked separately, so a lid in both hands
 * applies the effect twice in one call. Because the caller runs every tick, the effect keeps being
 * refreshed and lasts about three seconds after the lid leaves the hands.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_trashCanLidItemInInventoryTick extends eyecollectormod.ModElement {

	// Applies the effect while the lid is held in the main or the off hand
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing entity is reported to standard error, and the procedure returns without
		// applying anything.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trashCanLidItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Items are compared by reference after wrapping each in a one-item ItemStack. For a
		// non-living entity the stack is built from null, and the inner instanceof check still
		// prevents the effect.
		if ((new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
				(int) (1)).func_77973_b()) == (new ItemStack(mcreator_trashCanLid.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 0));
			}
		}
		if ((new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
				(int) (1)).func_77973_b()) == (new ItemStack(mcreator_trashCanLid.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 0));
			}
		}
	}
}
