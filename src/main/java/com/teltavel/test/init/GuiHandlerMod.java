package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.gui.GuiBinaryMachine;
import com.teltavel.test.gui.container.ContainerBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerMod implements IGuiHandler
{
	public static void init()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(BinaryMod.instance, new GuiHandlerMod());
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileEntityBinaryMachine ? new ContainerBinaryMachine((TileEntityBinaryMachine) tile, player.field_71071_by) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileEntityBinaryMachine ? new GuiBinaryMachine((TileEntityBinaryMachine) tile, player.field_71071_by) : null;
	}
}
