// Stand-in for Minecraft 1.7.10's Achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Achievement extends StatBase {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();

	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		field_76007_e.add(this);
		return this;
	}
}
