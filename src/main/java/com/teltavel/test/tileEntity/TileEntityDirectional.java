package com.teltavel.test.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDirectional extends TileEntity
{
	private byte direction;
	public int waiting;

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74774_a("Direction", this.direction);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.direction = compound.func_74771_c("Direction");
	}

	public byte getDirection()
	{
		return this.direction;
	}

	public void setDirection(byte direction)
	{
		this.direction = direction;
	}
}
