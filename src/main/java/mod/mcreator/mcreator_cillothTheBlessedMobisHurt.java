/*
 * Takes entity, position and world from a dependency map and rolls a chain of random checks that
 * can grant an effect, grant a second effect, summon ten mobs, or only send a taunt. Each outcome
 * is broadcast to all players through server chat. Each else-if draws a fresh Math.random(), so at
 * most one branch fires per call, and later branches are tried only when earlier rolls fail.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_cillothTheBlessedMobisHurt extends eyecollectormod.ModElement {
	/**
	 * If any of the five keys is missing or maps to null, this prints to stderr and returns with
	 * no effect; all checks run before the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cillothTheBlessedMobisHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cillothTheBlessedMobisHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cillothTheBlessedMobisHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cillothTheBlessedMobisHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cillothTheBlessedMobisHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes through Integer, so a value stored as another
		// number type, such as Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() > 0.985 is true with chance 0.015. Because each branch rolls again, the
		// branch chances are about 1.5%, 1.48%, 1.46%, then 0.985³ × 2.5% ≈ 2.39% and 0.985³ ×
		// 0.975 × 2.5% ≈ 2.33%, so about 91% of calls do nothing.
		if ((Math.random() > 0.985)) {
			{
				Entity _ent = entity;
				// A non-living entity gets no effect, but the chat line below is still broadcast.
				// The effect lasts 666 ticks, about 33 seconds at 20 ticks per second, and
				// amplifier 3 means level IV.
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 666, 3));
			}
			{
				// When there is no server instance the message is skipped silently, and the effect
				// applied above still stands.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(
							new TextComponentString("C'illoth: C'shan, bless me with more blood to heal my wounds faster! I must not lose!"));
			}
		} else if ((Math.random() > 0.985)) {
			{
				Entity _ent = entity;
				// 1666 ticks is about 83 seconds, and amplifier 2 means level III.
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1666, 2));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(
							new TextComponentString("C'illoth: Bless me, C'shan! Bless me with fortifications like that of a Collossus, so I shan't fail you!"));
			}
		} else if ((Math.random() > 0.985)) {
			// Five passes with two spawns each give ten mobs, all at the same point three blocks
			// above the floored position, each with its own random yaw from 0 to 360 degrees.
			for (int index0 = 0; index0 < 5; index0++) {
				// The guard is tested before each spawn; when field_72995_K is true nothing
				// spawns, but the chat message after the loop is still sent.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeterror.Entityeyeterror(world);
					if (entityToSpawn != null) {
						// The coordinates are whole block numbers, so the mobs are placed at the
						// block's corner rather than its centre.
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eyeGhost.EntityeyeGhost(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(
							new TextComponentString("C'illoth: I need your aid, C'shan. gift me with minions to aid in this battle!"));
			}
		} else if ((Math.random() > 0.975)) {
			{
				// The last two branches change nothing in the world and only broadcast a line.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("C'illoth: Loui Guug Buug C'shan!"));
			}
		} else if ((Math.random() > 0.975)) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(
							new TextComponentString("C'illoth: Your corpse would be beautiful decoration hanging on my walls, patronizer!"));
			}
		}
	}
}
