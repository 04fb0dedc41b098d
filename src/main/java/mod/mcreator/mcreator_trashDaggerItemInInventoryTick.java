/*
 * Gives the holder a short potion effect while a trash dagger is in either hand. It is called from
 * the dagger's inventory tick with the entity as its only dependency. The main hand and the
 * offhand are checked separately, so either one holding the dagger is enough.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_trashDaggerItemInInventoryTick extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trashDaggerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase yields an empty stack and never matches.
		if ((new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_trashDagger.block, (int) (1))).func_77973_b()) {
			// 60 ticks is three seconds at 20 ticks per second, and amplifier 0 is level I.
			// Because this is reapplied on each tick the dagger is held, the effect ends about
			// three seconds after the dagger leaves the hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (60), (int) (0)));
		}
		// With a dagger in each hand, the same effect is applied twice per tick with the same
		// result.
		if ((new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_trashDagger.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (60), (int) (0)));
		}
	}
}
