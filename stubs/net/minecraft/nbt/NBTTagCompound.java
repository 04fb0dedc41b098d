// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Saved data: values by name. A missing name reads as 0, "" or an empty list.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	/** setTag */
	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	/** getTagList: the list under the key, or an empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	/** getByte */
	public byte func_74771_c(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	/** setShort */
	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	/** getShort */
	public short func_74765_d(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).shortValue() : 0;
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}
}
