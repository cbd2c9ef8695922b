package com.teltavel.test.init;

import com.teltavel.test.items.ItemBowMod;
import com.teltavel.test.items.ItemSwordBowMod;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class ItemMod
{
	public static Item sword_model, pickaxe_model, shovel_model, axe_model, hoe_model, bow_model, programmed_beef, programmed_cooked_beef,
			informatical_code, informatical_sword_piece, informatical_pickaxe_piece, informatical_shovel_piece, informatical_axe_piece,
			informatical_hoe_piece, informatical_bow_piece, informatical_ingot, triple_informatical_ingot, dungeon_exit_key, informatical_sword,
			informatical_pickaxe, informatical_shovel, informatical_axe, informatical_hoe, informatical_bow, source_code, triple_source_code,
			six_source_code, binary_sword, binary_pickaxe, binary_shovel, binary_axe, binary_hoe, informatical_sword_bow, informatical_plant,
			mega_informatical_plant, giga_informatical_plant, helmet_model, chestplate_model, leggings_model, boots_model, informatical_hammer,
			informatical_gear, food_programmer_upgrader, informatical_seeds, sourceCode_helmet, sourceCode_chestplate, sourceCode_leggings,
			sourceCode_boots, informatical_stick, screen, code_powder;

	public static void init()
	{
		try
		{
			// Every item but the two bows is a plain Item, named after its field.
			for (Field field : ItemMod.class.getFields())
			{
				field.set(null, new Item().func_77655_b(field.getName()));
			}
		} catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
		informatical_bow = new ItemBowMod(Item.ToolMaterial.EMERALD).func_77655_b("informatical_bow");
		informatical_sword_bow = new ItemSwordBowMod(Item.ToolMaterial.EMERALD).func_77655_b("informatical_sword_bow");
	}

	public static void register()
	{
		try
		{
			for (Field field : ItemMod.class.getFields())
			{
				GameRegistry.registerItem((Item) field.get(null), field.getName());
			}
		} catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
}
