/*
 * Runs for each call from mcreator_trinketOfRiches with a map holding the entity. It renews a long
 * potion effect, adds a short second effect by chance, and fires mcreator_trinketAchievement's
 * trigger when five other trinkets are in the inventory and the entity is an EntityPlayerMP.
 * Nothing is kept between calls; every call works only from the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_trinketOfRichesItemInInventoryTick extends eyecollectormod.ModElement {
	public mcreator_trinketOfRichesItemInInventoryTick() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and ends the call, so no effect or
		// advancement is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trinketOfRichesItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Applied on every call with 666 ticks of duration and amplifier 6, so the effect is
		// renewed each time while the item is carried.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					(new PotionEffect(MobEffects.field_188425_z, (int) 666, (int) 6)));
		}

		// Math.random() returns values in [0, 1), so this passes with chance about 0.001, roughly
		// once per 1,000 calls, and adds a 5-tick effect at amplifier 1.
		if ((Math.random() > 0.999D)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						(new PotionEffect(MobEffects.field_76432_h, (int) 5, (int) 1)));
			}

		}

		// The advancement is granted once all five trinkets are carried together.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_trinketOfPower.block, (int) (1))))
				&& (entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_trinketOfHealth.block, (int) (1))))
				&& (entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_trinketOfTheFeast.block, (int) (1))))
				&& (entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_trinketOfAntipressence.block, (int) (1))))
				&& (entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_trinketOfElementalism.block, (int) (1))))
				&& (entity instanceof EntityPlayerMP))) {
			// Reached only when the inventory holds items from mcreator_trinketOfPower,
			// mcreator_trinketOfHealth, mcreator_trinketOfTheFeast,
			// mcreator_trinketOfAntipressence and mcreator_trinketOfElementalism and the entity is
			// an EntityPlayerMP; the riches trinket itself is not tested.
			mcreator_trinketAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

	}
}
