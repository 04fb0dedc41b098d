// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
