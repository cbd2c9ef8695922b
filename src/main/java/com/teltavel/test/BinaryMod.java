/*
 * Sets up a Forge mod: FML creates the single instance, fills in a proxy chosen by side, and calls
 * the three event handlers in load order. The pre-init handler runs block, item, crafting, tile
 * entity, achievement, world and dimension set-up, and then the pre-init events. The init handler
 * then registers renders, entities, init events and the GUI handler. Two creative tabs are built
 * when the class loads, but their methods read ItemMod and BlockMod fields only when they are
 * called.
 */
package com.teltavel.test;

import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.AchievementMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.EventInitMod;
import com.teltavel.test.init.EventPreinitMod;
import com.teltavel.test.init.GuiHandlerMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.init.TileEntityMod;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.world.WorldRegisterMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "binarymod", name = "Binary Dimension", version = "1.7.10")
public class BinaryMod {
	/**
	 * FML sets this to the mod object whose modid matches "binarymod".
	 */
	@Mod.Instance(value = "binarymod")
	public static BinaryMod instance;
	/**
	 * Item tab whose entries are filled in by hand in func_78018_a from a fixed array.
	 */
	public static CreativeTabs binaryTab = new CreativeTabs("binaryTab") {
		List list;

		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ItemMod.informatical_sword;
		}

		@Override
		public void func_78018_a(List list) {
			this.list = list;
			// Array order sets the order in which entries are appended to list.
			Item[] items = new Item[] {ItemMod.sword_model, ItemMod.pickaxe_model, ItemMod.shovel_model, ItemMod.axe_model, ItemMod.hoe_model, ItemMod.bow_model, ItemMod.programmed_beef,
					ItemMod.programmed_cooked_beef, ItemMod.informatical_code, ItemMod.informatical_sword_piece, ItemMod.informatical_pickaxe_piece, ItemMod.informatical_shovel_piece,
					ItemMod.informatical_axe_piece, ItemMod.informatical_hoe_piece, ItemMod.informatical_bow_piece, ItemMod.informatical_ingot, ItemMod.triple_informatical_ingot,
					ItemMod.dungeon_exit_key, ItemMod.informatical_sword, ItemMod.informatical_pickaxe, ItemMod.informatical_shovel, ItemMod.informatical_axe, ItemMod.informatical_hoe,
					ItemMod.informatical_bow, ItemMod.source_code, ItemMod.triple_source_code, ItemMod.six_source_code, ItemMod.binary_sword, ItemMod.binary_pickaxe, ItemMod.binary_shovel,
					ItemMod.binary_axe, ItemMod.binary_hoe, ItemMod.informatical_sword_bow, ItemMod.informatical_plant, ItemMod.mega_informatical_plant, ItemMod.giga_informatical_plant,
					ItemMod.helmet_model, ItemMod.chestplate_model, ItemMod.leggings_model, ItemMod.boots_model,BinaryDimension.trigger,ItemMod.informatical_hammer,ItemMod.informatical_gear
			        ,ItemMod.food_programmer_upgrader,ItemMod.informatical_seeds,ItemMod.sourceCode_helmet,ItemMod.sourceCode_chestplate,ItemMod.sourceCode_leggings,ItemMod.sourceCode_boots,
			        ItemMod.informatical_stick, ItemMod.screen};
			for (int i = 0; i < items.length; i++) {
				// Each item adds its own stacks to list through func_150895_a, given itself and
				// this tab.
				items[i].func_150895_a(items[i], this, list);
			}
		}
	};
	public static CreativeTabs binaryBlockTab = new CreativeTabs("binaryBlockTab") {
		List list;

		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(BlockMod.binary_block);
		}
	};
	/**
	 * FML sets this to a ClientProxy on the client and a CommonProxy on the server, so proxy calls
	 * can run client-only code without loading it on a server.
	 */
	@SidedProxy(clientSide = "com.teltavel.test.proxy.ClientProxy", serverSide = "com.teltavel.test.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInitialisation(FMLPreInitializationEvent event) {
		// Blocks come before items, and both come before crafting and the remaining steps, so any
		// later step that uses BlockMod or ItemMod fields runs after their init calls.
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		CraftMod.register();
		TileEntityMod.init();
		AchievementMod.init();
		WorldRegisterMod.mainRegistry();	
		BinaryDimension.load();
		EventPreinitMod.init(event);
	}

	@Mod.EventHandler
	public void initialisation(FMLInitializationEvent event) {
		// Render registration goes through the sided proxy, so this call does different work on
		// the client and the server.
		proxy.registerRenders();
		EntityMod.init();
		EventInitMod.init(event);
		GuiHandlerMod.init();

	}

	@Mod.EventHandler
	public void postInitialisation(FMLPostInitializationEvent event) {

	}
}
