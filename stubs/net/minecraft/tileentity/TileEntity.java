// Stand-in for Minecraft 1.7.10's TileEntity, with Forge's onDataPacket.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/**
	 * Reads nothing here, unlike Minecraft, which loads the coordinates.
	 */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing, unlike Minecraft, which saves id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound compound) {
	}

	public void func_145845_h() {
	}

	public void func_70296_d() {
	}

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}
}
