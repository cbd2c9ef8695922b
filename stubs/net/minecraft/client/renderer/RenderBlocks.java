// Stand-in for Minecraft 1.7.10's block renderer.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
	public boolean func_147784_q(Block block, int x, int y, int z) {
		return true;
	}
}
