// Stand-in for Minecraft 1.7.10's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		// Only records the bind.
		GL11.drawn.add("bind " + location);
	}
}
