// Stand-in for Minecraft 1.7.10's FontRenderer.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		GL11.drawn.add("string " + text + " " + x + " " + y + " " + color);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Fixed 6 pixels per character, not per-glyph widths.
		return text.length() * 6;
	}
}
