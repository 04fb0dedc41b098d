/*
 * Gives the entity 3 seconds of level I Haste whenever it holds the trash pitchfork in either
 * hand. Because it runs on every inventory tick, the effect keeps being refreshed while the item
 * is held and runs out 3 seconds after it is put away.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_trashPitchforkItemInInventoryTick extends eyecollectormod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing entity logs to standard error and applies nothing.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trashPitchforkItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Compares the main-hand item with the pitchfork item, and the instanceof check keeps
		// non-living entities out. A duration of 60 ticks is 3 seconds; amplifier 0 is level I.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(
				mcreator_trashPitchfork.block, (int) (1)).func_77973_b() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 0));
		}
		// Same check for the off hand, so holding the pitchfork in either hand alone is enough.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
				(int) (1)).func_77973_b() == new ItemStack(mcreator_trashPitchfork.block, (int) (1)).func_77973_b()
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 0));
		}
	}
}
