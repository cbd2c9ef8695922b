package com.teltavel.test.proxy;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class ClientProxy extends CommonProxy
{
	public static int renderISBRH;

	@Override
	public void registerRenders()
	{
		renderISBRH = RenderingRegistry.getNextAvailableRenderId();
		// The regeneration machine is drawn as a standard block with its own icons, and flat in the
		// inventory.
		RenderingRegistry.registerBlockHandler(renderISBRH, new ISimpleBlockRenderingHandler()
		{
			@Override
			public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
			{
			}

			@Override
			public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
			{
				return renderer.func_147784_q(block, x, y, z);
			}

			@Override
			public boolean shouldRender3DInInventory(int modelId)
			{
				return false;
			}

			@Override
			public int getRenderId()
			{
				return renderISBRH;
			}
		});
	}
}
