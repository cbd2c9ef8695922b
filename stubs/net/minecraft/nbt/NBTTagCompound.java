// Stand-in for Minecraft 1.7.10's NBTTagCompound.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private static final List<Class<?>> TAG_TYPES = Arrays.<Class<?>>asList(null, Byte.class, Short.class, Integer.class, Long.class, Float.class,
			Double.class, byte[].class, String.class, NBTTagList.class, NBTTagCompound.class);
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public boolean func_150297_b(String key, int type) {
		Object value = field_74784_a.get(key);
		return value != null && TAG_TYPES.indexOf(value.getClass()) == type;
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	/**
	 * Only an exact Byte is read, while Minecraft accepts any numeric tag.
	 */
	public byte func_74771_c(String key) {
		return func_150297_b(key, 1) ? (Byte) field_74784_a.get(key) : 0;
	}

	public short func_74765_d(String key) {
		return func_150297_b(key, 2) ? (Short) field_74784_a.get(key) : 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) field_74784_a.get(key) : "";
	}

	/**
	 * The element type is ignored, while Minecraft returns an empty list on a mismatch.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return func_150297_b(key, 9) ? (NBTTagList) field_74784_a.get(key) : new NBTTagList();
	}
}
