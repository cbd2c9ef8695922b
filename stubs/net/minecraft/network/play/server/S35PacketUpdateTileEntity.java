// Stand-in for Minecraft 1.7.10's S35PacketUpdateTileEntity.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	private final NBTTagCompound field_148860_e;

	/**
	 * Only the compound is kept, and the coordinates are dropped.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int metadata, NBTTagCompound compound) {
		field_148860_e = compound;
	}

	public NBTTagCompound func_148857_g() {
		return field_148860_e;
	}
}
