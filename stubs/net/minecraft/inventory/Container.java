// Stand-in for Minecraft 1.7.10's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always null here, while Minecraft returns the slot's stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
