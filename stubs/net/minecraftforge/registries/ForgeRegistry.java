// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Writes through to a vanilla registry, so both see the same entries in the same order.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (vanilla.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		// Unlike Forge, no check stops one object from being registered again under a second name.
		vanilla.func_82595_a(name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return vanilla.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
