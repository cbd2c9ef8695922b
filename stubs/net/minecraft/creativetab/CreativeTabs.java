// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * A list here, where Minecraft keeps tabs in an array.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List list) {
		for (Item item : Item.field_150901_e.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
