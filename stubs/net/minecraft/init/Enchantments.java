// Stand-in for Minecraft's net.minecraft.init.Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Not registered, unlike Minecraft's.
	 */
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("minecraft:knockback");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
}
