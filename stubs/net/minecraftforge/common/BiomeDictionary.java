// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * The types each biome is tagged with.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		// Accepts unregistered biomes, which Forge rejects.
		biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// Untagged gives empty; Forge guesses types instead.
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
