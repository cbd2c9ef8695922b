package com.teltavel.test.gui.container;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBinaryMachine extends Container
{
	private TileEntityBinaryMachine tileMachine;

	public ContainerBinaryMachine(TileEntityBinaryMachine tile, InventoryPlayer inventory)
	{
		this.tileMachine = tile;
		// The inputs 0 to 2 and the output 3 sit where the GUI texture draws them.
		for (int i = 0; i < 3; i++)
		{
			this.func_75146_a(new Slot(tile, i, 48 + 40 * i, 28));
		}
		this.func_75146_a(new Slot(tile, 3, 88, 88)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				this.func_75146_a(new Slot(inventory, 9 + column + row * 9, 18 + 18 * column, 126 + 18 * row));
			}
		}
		for (int column = 0; column < 9; column++)
		{
			this.func_75146_a(new Slot(inventory, column, 18 + 18 * column, 184));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.tileMachine.func_70300_a(player);
	}

	// Shift-click moves nothing: the host's default would retry the click forever.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
	{
		return null;
	}
}
