// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved data: a list of compounds.
 */
public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	/** appendTag */
	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	/** tagCount */
	public int func_74745_c() {
		return tags.size();
	}

	/** getCompoundTagAt */
	public NBTTagCompound func_150305_b(int index) {
		return tags.get(index);
	}
}
