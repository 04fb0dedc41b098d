// Stand-in for Minecraft's net.minecraft.nbt.NBTBase.
package net.minecraft.nbt;

/**
 * A value of saved data.
 */
public abstract class NBTBase {
}
