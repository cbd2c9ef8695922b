// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");

	static {
		// These are registered only once this class loads.
		Item.field_150901_e.put("minecraft:stick", field_151055_y);
		Item.field_150901_e.put("minecraft:string", field_151007_F);
	}
}
