/*
 * Runs a three-input machine block: slots 0 to 2 take ingredients and slot 3 receives the result
 * looked up in BinaryMachineRecipes. Each tick, func_145845_h advances workingTime while canSmelt
 * holds, calls smeltItem when the counter reaches workingTimeNeeded, and resets it when crafting
 * is no longer possible. The slots, the counter and the custom name are written to NBT and read
 * back from it. The same NBT goes to clients in the update packet, so the GUI can show progress.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.craft.BinaryMachineRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

public class TileEntityBinaryMachine extends TileEntityDirectional implements IInventory
{
	/**
	 * Indexes 0 to 2 hold inputs and index 3 holds the output; the array length is the inventory
	 * size.
	 */
	private ItemStack[] contents = new ItemStack[4];
	/**
	 * Counts the ticks spent on the current craft; zero means idle, as isBurning reports.
	 */
	private int workingTime = 0;
	private int workingTimeNeeded = 200;
	private String customName;

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		if (this.func_145818_k_())
		{
			compound.func_74778_a("CustomName", this.customName);
		}

		NBTTagList taglist = new NBTTagList();

		for (int i = 0; i < this.contents.length; ++i)
		{
			if (this.contents[i] != null)
			{
				NBTTagCompound savedItem = new NBTTagCompound();
				// Only non-empty slots are saved, each tagged with its index so loading can put it
				// back in place.
				savedItem.func_74774_a("Slot", (byte) i);
				this.contents[i].func_77955_b(savedItem);
				taglist.func_74742_a(savedItem);
			}
		}

		compound.func_74782_a("Items", taglist);

		compound.func_74777_a("workingTime",
				(short) this.workingTime);
		compound.func_74777_a("workingTimeNeeded",
				(short) this.workingTimeNeeded);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		if (compound.func_150297_b("CustomName", 8))
		{
			this.customName = compound.func_74779_i("CustomName");
		}

		NBTTagList taglist = compound.func_150295_c("Items", 10);
		// Reallocating empties every slot first, so a slot missing from the list loads as empty.
		this.contents = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < taglist.func_74745_c(); ++i)
		{
			NBTTagCompound savedItem = taglist.func_150305_b(i);

			// The mask reads the byte as 0 to 255, and indexes of 4 or more are dropped.
			int slot = savedItem.func_74771_c("Slot") & 255;

			if (slot >= 0 && slot < this.contents.length)
			{
				this.contents[slot] = ItemStack.func_77949_a(savedItem);
			}
		}

		this.workingTime = compound.func_74765_d("workingTime");
		this.workingTimeNeeded = compound.func_74765_d("workingTimeNeeded");
	}

	@Override
	public int func_70302_i_()
	{
		return this.contents.length;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex)
	{
		return this.contents[slotIndex];
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number
	 * (second arg) of items and returns them in a new stack.
	 */
	@Override
	public ItemStack func_70298_a(int slotIndex, int amountDecrement)
	{
		if (this.contents[slotIndex] != null)
		{
			ItemStack itemStack;

			// When the request covers the whole stack, the stack itself is handed over and the
			// slot is emptied; otherwise func_77979_a splits off the requested amount.
			if (this.contents[slotIndex].field_77994_a <= amountDecrement)
			{
				itemStack = this.contents[slotIndex];
				this.contents[slotIndex] = null;
				this.func_70296_d();
				return itemStack;
			} else
			{
				itemStack = this.contents[slotIndex].func_77979_a(
						amountDecrement);

				if (this.contents[slotIndex].field_77994_a == 0)
				{
					this.contents[slotIndex] = null;
				}

				this.func_70296_d();
				return itemStack;
			}
		} else
		{
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slotIndex)
	{
		if (this.contents[slotIndex] != null)
		{
			ItemStack itemStack = this.contents[slotIndex];
			this.contents[slotIndex] = null;
			return itemStack;
		} else
		{
			return null;
		}
	}

	@Override
	public void func_70299_a(int slotIndex, ItemStack itemStack)
	{
		this.contents[slotIndex] = itemStack;

		// A count above 64 is cut to 64 on the stored stack itself.
		if (itemStack != null
				&& itemStack.field_77994_a > this.func_70297_j_())
		{
			itemStack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	@Override
	public String func_145825_b()
	{
		return this.func_145818_k_() ? this.customName
				: "gui.binary_machine";
	}

	@Override
	public boolean func_145818_k_()
	{
		return this.customName != null && this.customName.length() > 0;
	}

	public void setCustomName(String customName)
	{
		this.customName = customName;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Whether the player is still at this machine and close enough to use it.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this is still the tile entity at its position and the player is within
		// squared distance 64, that is 8 blocks, of the block's center.
		return this.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) != this ? false
				: player.func_70092_e(this.field_145851_c + 0.5D,
						this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return slot != 3;
	}

	public boolean isBurning()
	{
		return this.workingTime > 0;
	}

	private boolean canSmelt()
	{
		// Needs all three inputs, a matching recipe and room in slot 3. Slot 3 must be empty, or
		// hold an equal stack whose count plus the result stays within 64 and within its own
		// limit: 63 plus a one-item result gives 64 and passes, while 64 plus one fails.
		if (this.contents[0] == null || this.contents[1] == null
				|| this.contents[2] == null)
		{
			return false;
		} else
		{
			ItemStack itemStack = BinaryMachineRecipes.instance()
					.getSmeltingResult(new ItemStack[]
					{ this.contents[0], this.contents[1], this.contents[2] });
			if (itemStack == null)
				return false;
			if (this.contents[3] == null)
				return true;
			if (!this.contents[3].func_77969_a(itemStack))
				return false;
			int result = contents[3].field_77994_a + itemStack.field_77994_a;
			return result <= this.func_70297_j_()
					&& result <= this.contents[3].func_77976_d();
		}
	}

	@Override
	public void func_145845_h()
	{
		// From idle, a tick with a valid recipe sets workingTime to 1 and each later tick adds
		// one, so the craft happens on the 200th tick. If an ingredient is removed, the last check
		// resets the counter.
		if (this.isBurning() && this.canSmelt())
		{
			this.workingTime++;
		}

		if (this.canSmelt())
		{
			if (!this.isBurning())
			{
				this.workingTime = 1;
			}
		}

		if (this.canSmelt() && this.workingTime == this.workingTimeNeeded)
		{
			this.smeltItem();
			this.workingTime = 0;
		}

		if (!this.canSmelt())
		{
			this.workingTime = 0;
		}
		this.func_70296_d();
	}

	public void smeltItem()
	{
		if (this.canSmelt())
		{
			ItemStack itemstack = BinaryMachineRecipes.instance()
					.getSmeltingResult(new ItemStack[]
					{ contents[0], contents[1], contents[2] });

			if (contents[3] == null)
			{
				// Slot 3 takes the copy from func_77946_l because its count is raised in place on
				// later crafts, which would otherwise change the stack held in the recipe table.
				contents[3] = itemstack.func_77946_l();
			} else if (contents[3].func_77973_b() == itemstack.func_77973_b())
			{
				contents[3].field_77994_a += itemstack.field_77994_a;
			}
			// Each craft uses one of each input, and a slot that reaches zero is emptied.
			contents[0].field_77994_a -= 1;
			contents[1].field_77994_a -= 1;
			contents[2].field_77994_a -= 1;
			if (contents[0].field_77994_a <= 0)
			{
				contents[0] = null;
			}
			if (contents[1].field_77994_a <= 0)
			{
				contents[1] = null;
			}
			if (contents[2].field_77994_a <= 0)
			{
				contents[2] = null;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public int getCookProgress()
	{
		// Integer percent done: 50 of 200 ticks gives 25.
		return this.workingTime * 100 / this.workingTimeNeeded;
	}

	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound parametres = new NBTTagCompound();
		// The full saved state, inventory included, is sent so onDataPacket can rebuild the tile
		// with the same reader used for loading.
		this.func_145841_b(parametres);
		return new S35PacketUpdateTileEntity(this.field_145851_c,
				this.field_145848_d, this.field_145849_e,
				this.func_145832_p(), parametres);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
		// After loading, the block's own coordinates are passed as both corners of the range given
		// to the world.
		this.field_145850_b.func_147458_c(this.field_145851_c,
				this.field_145848_d, this.field_145849_e, this.field_145851_c,
				this.field_145848_d, this.field_145849_e);
	}

}
