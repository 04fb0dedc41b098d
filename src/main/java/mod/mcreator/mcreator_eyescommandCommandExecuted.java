/*
 * Checks that the dependency map holds x, y, z and world, then, if the world's field_72995_K flag
 * is false, creates one mob of each of fifteen mod entity classes and puts every one at the same
 * block coordinates with its own random facing. The mobs are created in a fixed order, and each is
 * passed to the world as soon as it is placed. A missing value stops the call before any mob is
 * created, and nothing is returned.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Holds only a static entry point, so callers need no instance and pass everything through the
 * map.
 */
public class mcreator_eyescommandCommandExecuted extends eyecollectormod.ModElement {
	/**
	 * Coordinate values must be boxed Integer objects, because the (int) casts below unbox them. A
	 * Long or Double under x, y or z throws ClassCastException rather than being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is absent or mapped to
		// null prints to standard error and returns, so later gaps go unreported and no mob is
		// created.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eyescommandCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eyescommandCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eyescommandCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eyescommandCommandExecuted!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every block below repeats this test on the same flag, and nothing in between changes it,
		// so either all fifteen mobs are created or none are.
		if (!world.field_72995_K) {
			// Creates the mob for this world and places it at x, y, z. Its facing is nextFloat()
			// times 360, from 0 up to but not including 360, so a draw of 0.25 gives 90, and its
			// second angle is 0. It is then passed to func_72838_d.
			Entity entityToSpawn = new mcreator_eyemob.Entityeyemob(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// Each mob draws its own facing from the world's shared generator. Mobs stacked on one
			// position therefore usually face different ways, and every draw advances that
			// generator.
			Entity entityToSpawn = new mcreator_dryeyemob.Entitydryeyemob(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_eyemonster.Entityeyemonster(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_braindeadeyemob.Entitybraindeadeyemob(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_clustereye.Entityclustereye(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_mutanteye.Entitymutanteye(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_trashEye.EntitytrashEye(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_eyevillager.Entityeyevillager(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_mrernie.Entitymrernie(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_eyeterror.Entityeyeterror(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_cookiespider.Entitycookiespider(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goldeyemob.Entitygoldeyemob(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_rottingEye.EntityrottingEye(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_eyeAbomination.EntityeyeAbomination(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the last of the fifteen, and the world receives them in the order of these
		// blocks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_eyeanimatronic.Entityeyeanimatronic(world);
			if (entityToSpawn != null) {
				((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
