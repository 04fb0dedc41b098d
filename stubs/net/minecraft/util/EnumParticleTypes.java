// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CRIT_MAGIC, SMOKE_LARGE, REDSTONE
}
