/*
 * Plays a slime-break sound at a block, spawns three creatures at the block's centre, then removes
 * the block, taking the block's coordinates and world from a dependency map. Each of the three
 * spawns is an independent weighted pick among four entity types, so one complete call yields
 * three spawns unless spawning is skipped. The block is cleared last, after the sound and all
 * three rolls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_eggsackUpdateTick extends eyecollectormod.ModElement {
	/**
	 * Expects the keys x, y, z and world in the map, which is only read here and never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one is reported on standard
		// error, and the method returns before any sound, spawn or block change, so a partial map
		// has no effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure eggsackUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure eggsackUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure eggsackUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eggsackUpdateTick!");
			return;
		}
		// The coordinate values must be boxed Integers and world must be a World. Any other type,
		// such as a Double coordinate, makes these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays block.slime.break at the block's corner coordinates in the NEUTRAL category, with
		// volume 1 and pitch 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("block.slime.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Each else-if draws a fresh Math.random, so the chances multiply: fleshyEye gets 0.075,
		// keshulkling gets 0.925 × 0.15 = 0.13875, eyeterror gets 0.925 × 0.85 × 0.1 = 0.078625,
		// and eyeMinion gets the remaining 0.707625.
		if (((Math.random()) > 0.925)) {
			// Spawning is skipped when world.field_72995_K is set, and in that case only the sound
			// and the block removal take effect.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fleshyEye.EntityfleshyEye(world);
				if (entityToSpawn != null) {
					// Adding 0.5 to x and z puts the entity at the horizontal centre of the block
					// cell, at the block's base height. It faces a random yaw in [0, 360) taken
					// from the world's own Random, with pitch 0.
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((Math.random()) > 0.85)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_keshulkling.Entitykeshulkling(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((Math.random()) > 0.9)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eyeterror.Entityeyeterror(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eyeMinion.EntityeyeMinion(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is the second independent roll, with the same weights as the first, and it adds
		// another entity at the same spot.
		if (((Math.random()) > 0.925)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fleshyEye.EntityfleshyEye(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((Math.random()) > 0.85)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_keshulkling.Entitykeshulkling(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((Math.random()) > 0.9)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eyeterror.Entityeyeterror(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eyeMinion.EntityeyeMinion(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is the third and last roll. Across the three rolls, for example, the chance that
		// all three entities are eyeMinion is about 0.707625³ ≈ 0.354.
		if (((Math.random()) > 0.925)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fleshyEye.EntityfleshyEye(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((Math.random()) > 0.85)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_keshulkling.Entitykeshulkling(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((Math.random()) > 0.9)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eyeterror.Entityeyeterror(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eyeMinion.EntityeyeMinion(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Clears the block at (x, y, z) only after all three rolls, so the spawned entities stand
		// where the block was.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
	}
}
