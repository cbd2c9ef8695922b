package com.teltavel.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class ItemBowMod extends ItemBow
{
	public ItemBowMod(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
