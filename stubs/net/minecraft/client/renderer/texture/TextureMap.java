// Stand-in for Minecraft 1.7.10's texture map.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		return () -> name;
	}
}
