// Stand-in for CodeChickenLib's GuiDraw.
package codechicken.lib.gui;

import org.lwjgl.opengl.GL11;

public class GuiDraw {
	public static void changeTexture(String texture) {
		GL11.drawn.add("bind " + texture);
	}

	public static void drawTexturedModalRect(int x, int y, int tx, int ty, int w, int h) {
		GL11.drawn.add("rect " + x + " " + y + " " + tx + " " + ty + " " + w + " " + h);
	}
}
