// Stand-in for Minecraft 1.7.10's GuiScreen (with Gui's textured rectangles, kept in GL11.drawn).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public boolean field_146291_p;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		// Does not go on to call initGui, as Minecraft does.
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GL11.drawn.add("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
