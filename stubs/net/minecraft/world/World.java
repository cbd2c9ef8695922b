// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	private final Map<List<Integer>, Object[]> blocks = new HashMap<List<Integer>, Object[]>();

	private Object[] at(int x, int y, int z) {
		Object[] entry = blocks.get(Arrays.asList(x, y, z));
		return entry == null ? new Object[] { null, 0, null } : entry;
	}

	public int func_72805_g(int x, int y, int z) {
		return (Integer) at(x, y, z)[1];
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return (TileEntity) at(x, y, z)[2];
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, which notifies per flags.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		TileEntity tile = block.hasTileEntity(metadata) ? block.createTileEntity(this, metadata) : null;
		if (tile != null) {
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
		}
		blocks.put(Arrays.asList(x, y, z), new Object[] { block, metadata, tile });
		return true;
	}

	/**
	 * Empty; Minecraft marks this range for re-rendering.
	 */
	public void func_147458_c(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
	}
}
