// Stand-in for Minecraft 1.7.10's EntityPlayer, with FML's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<StatBase> stats = new ArrayList<StatBase>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Each call only appends to the list.
	 */
	public void func_71029_a(StatBase stat) {
		stats.add(stat);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		} else {
			// The container is only stored, while FML also sends the open-GUI packet to the
			// client.
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
