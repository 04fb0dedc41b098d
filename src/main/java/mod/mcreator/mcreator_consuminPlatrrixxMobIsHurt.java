/*
 * Reacts to the mob being hurt by spawning up to two face-named helper mobs at the given block
 * position, provided the block above matches the block of Blocks.field_150350_a's default state.
 * Two independent cascades each pick at most one helper, and every branch draws a fresh
 * Math.random() value. Spawning happens only while world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_consuminPlatrrixxMobIsHurt extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing keys log and return before the world is read; the casts below need boxed
		// Integers.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure consuminPlatrrixxMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure consuminPlatrrixxMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure consuminPlatrrixxMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure consuminPlatrrixxMobIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// only spawn helpers when the block above the mob is free
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			// Each step draws again, so the first cascade yields EntitysadFacececie with chance
			// 0.7, scared 0.3 × 0.7 = 0.21, furious 0.09 × 0.7 = 0.063, brave 0.027 × 0.7 ≈ 0.019,
			// and nothing about 0.008.
			if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_sadFacececie.EntitysadFacececie(world);
					if (entityToSpawn != null) {
						// Helpers appear at the integer block corner with a random facing between
						// 0 and 360 degrees.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_scaredFacececie.EntityscaredFacececie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_furiousFacececie.EntityfuriousFacececie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.7) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_braveFacececie.EntitybraveFacececie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The second cascade is independent of the first: brave 0.3, furious 0.7 × 0.3 = 0.21,
			// scared 0.49 × 0.3 = 0.147, and no helper 0.343, so one hurt event can add two
			// helpers.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_braveFacececie.EntitybraveFacececie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_furiousFacececie.EntityfuriousFacececie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_scaredFacececie.EntityscaredFacececie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
