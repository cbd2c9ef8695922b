// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		Item.field_150901_e.put(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.put(Loader.activeModId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id silently replaces the old class, where Minecraft throws.
		TileEntity.field_145855_i.put(id, tileEntityClass);
	}
}
