package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBinaryMachine extends Block
{
	public BlockBinaryMachine()
	{
		super(Material.field_151576_e);
		this.func_149658_d("binarymod:binary_machine_side");
	}

	@Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return new TileEntityBinaryMachine();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(BinaryMod.instance, 0, world, x, y, z);
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityBinaryMachine)
		{
			// Faces the placer, as BlockRegenerationMachine does.
			int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5) & 3;
			((TileEntityBinaryMachine) tile).setDirection((byte) direction);
			if (stack.func_82837_s())
			{
				((TileEntityBinaryMachine) tile).setCustomName(stack.func_82833_r());
			}
		}
	}
}
