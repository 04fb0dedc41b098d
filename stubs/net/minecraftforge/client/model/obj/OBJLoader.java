// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

/**
 * Loads .obj models for the namespaces added here. Client-only.
 */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Client-only, like Minecraft itself: reaching it on a dedicated server fails.
		Minecraft.func_71410_x();
		enabledDomains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}

	public boolean accepts(String domain) {
		return enabledDomains.contains(domain);
	}
}
