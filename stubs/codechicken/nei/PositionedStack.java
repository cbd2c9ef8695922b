// Stand-in for NotEnoughItems' PositionedStack.
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class PositionedStack {
	public int relx;
	public int rely;
	public ItemStack item;

	public PositionedStack(Object object, int x, int y) {
		item = (ItemStack) object;
		relx = x;
		rely = y;
	}
}
