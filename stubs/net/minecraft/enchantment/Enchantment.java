// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Concrete and empty here, where Minecraft's class is abstract.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
