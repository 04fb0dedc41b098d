// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Registers a mod's entities with their network ids, and adds natural spawns to biomes.
 */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration other : INSTANCE.registrations.values())
			if (other.mod == mod && other.modEntityId == id)
				throw new IllegalArgumentException("Entity id " + id + " of " + entityName + " is taken by "
						+ other.entityName);
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
		INSTANCE.registrations.put(entityClass, new EntityRegistration(mod, registryName, entityName, id));
	}

	/** The same, with the primary and secondary colours of its spawn egg. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates);
		INSTANCE.registrations.get(entityClass).egg = new int[] { eggPrimary, eggSecondary };
	}

	/**
	 * Adds the entity to each biome's list for the type; an entry it already has there takes the
	 * new weight and group sizes.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (found == null && entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	/** The registration of an entity class, or null. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static class EntityRegistration {
		private final Object mod;
		private final ResourceLocation registryName;
		private final String entityName;
		private final int modEntityId;
		private int[] egg;

		EntityRegistration(Object mod, ResourceLocation registryName, String entityName, int modEntityId) {
			this.mod = mod;
			this.registryName = registryName;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public int getModEntityId() {
			return modEntityId;
		}

		/** The spawn egg's two colours, or null when it has no egg. */
		public int[] getEgg() {
			return egg;
		}
	}
}
