// Stand-in for Minecraft 1.7.10's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	/**
	 * Throws on a bad index, where Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) field_74747_a.get(index);
	}
}
