// Stand-in for Minecraft's net.minecraft.util.registry.RegistrySimple.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An insertion-ordered map from key to object.
 */
public class RegistrySimple<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** getObject: null for a key that nothing was registered under. */
	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	/** containsKey */
	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
