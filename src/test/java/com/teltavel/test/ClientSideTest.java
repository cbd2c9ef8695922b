package com.teltavel.test;

import static org.junit.Assert.*;

import codechicken.nei.PositionedStack;
import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;

import com.teltavel.test.NEI.*;
import com.teltavel.test.blocks.BlockRegenerationMachine;
import com.teltavel.test.gui.container.ContainerBinaryMachine;
import com.teltavel.test.init.*;
import com.teltavel.test.proxy.ClientProxy;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.awt.Rectangle;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ClientSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT, BinaryMod.class, NEIBinaryModConfig.class);
	}

	@Test
	public void loadsAsClient() throws Exception
	{
		ServerSideTest.assertLoaded(ClientProxy.class);
	}

	private static List<String> listed(CreativeTabs tab)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : stacks)
		{
			names.add(stack.func_77973_b().func_77658_a());
		}
		return names;
	}

	@Test
	public void binaryTabListsItsArrayInOrder()
	{
		assertSame(ItemMod.informatical_sword, BinaryMod.binaryTab.func_78016_d());
		List<String> names = listed(BinaryMod.binaryTab);
		assertEquals(Arrays.asList(51, "item.sword_model", "item.trigger", "item.screen"), Arrays.asList(names.size(), names.get(0), names.get(40), names.get(50)));
	}

	@Test
	public void binaryBlockTabShowsTheBlocks()
	{
		assertSame(Item.func_150898_a(BlockMod.binary_block), BinaryMod.binaryBlockTab.func_78016_d());
		assertEquals("[tile.binary_block, tile.informatical_block, tile.food_programmer, tile.regeneration_machine, tile.binary_machine]",
				listed(BinaryMod.binaryBlockTab).toString());
	}

	@Test
	public void regenerationMachineRendersThroughItsHandler()
	{
		int renderType = ((BlockRegenerationMachine) BlockMod.regeneration_machine).func_149645_b();
		assertNotEquals(0, renderType);
		assertEquals(renderType, RenderingRegistry.blockRenderers.get(renderType).getRenderId());
		assertFalse(RenderingRegistry.blockRenderers.get(renderType).shouldRender3DInInventory(renderType));
	}

	private static List<TemplateRecipeHandler.CachedRecipe> lookUp(boolean usage, String id, Object... arguments)
	{
		Object handler = usage ? API.usageHandlers.get(0).getUsageHandler(id, arguments) : API.craftingHandlers.get(0).getRecipeHandler(id, arguments);
		return ((BinaryMachineRecipeHandler) handler).arecipes;
	}

	@Test
	public void neiLooksUpMachineRecipes()
	{
		List<TemplateRecipeHandler.CachedRecipe> byOutput = lookUp(false, "item", new ItemStack(ItemMod.informatical_stick));
		TemplateRecipeHandler.CachedRecipe recipe = byOutput.get(0);
		String shown = "";
		for (PositionedStack stack : recipe.getIngredients())
		{
			shown += stack.item.func_77973_b().func_77658_a() + " " + stack.relx + "," + stack.rely + " ";
		}
		shown += recipe.getResult().item.func_77973_b().func_77658_a() + " " + recipe.getResult().relx + "," + recipe.getResult().rely;
		assertEquals("item.stick 36,17 item.informatical_code 76,17 item.stick 116,17 item.informatical_stick 76,77", shown);
		assertEquals(Arrays.asList(1, 1, 20, 24), Arrays.asList(byOutput.size(),
				lookUp(true, "item", new ItemStack(ItemMod.informatical_ingot)).size(), lookUp(true, "item", new ItemStack(ItemMod.informatical_code)).size(),
				lookUp(false, BinaryMachineRecipeHandler.IDENTIFIER).size()));
		assertEquals(new Rectangle(33, 49, 104, 16), ((TemplateRecipeHandler) API.craftingHandlers.get(0)).transferRects.get(0).rect);
	}

	@Test
	public void neiDrawsTheRecipePage()
	{
		TemplateRecipeHandler handler = (TemplateRecipeHandler) API.craftingHandlers.get(0);
		GL11.drawn.clear();
		handler.drawBackground(0);
		handler.drawExtras(0);
		handler.cycleticks = 25;
		handler.drawExtras(0);
		assertEquals(Arrays.asList("bind binarymod:textures/gui/container/binaryMachine.png", "rect 32 6 44 17 125 88", "rect 33 49 0 209 0 16",
				"rect 33 49 0 209 52 16"), GL11.drawn);
	}

	private static String state(TileEntityBinaryMachine machine)
	{
		String state = "";
		for (int i = 0; i < 4; i++)
		{
			ItemStack stack = machine.func_70301_a(i);
			state += stack == null ? "- " : stack.func_77973_b().func_77658_a() + " " + stack.field_77994_a + " ";
		}
		return state + machine.getCookProgress() + " " + machine.getDirection() + " " + machine.func_145825_b();
	}

	@Test
	public void binaryMachineSavesAndSyncs()
	{
		TileEntityBinaryMachine machine = ServerSideTest.tick(ServerSideTest.machine(new World(), Items.field_151055_y, ItemMod.informatical_code,
				Items.field_151055_y), 250);
		machine.setDirection((byte) 3);
		machine.setCustomName("Forge");
		NBTTagCompound compound = new NBTTagCompound();
		machine.func_145841_b(compound);
		TileEntityBinaryMachine loaded = new TileEntityBinaryMachine();
		loaded.func_145839_a(compound);
		assertEquals("item.stick 1 item.informatical_code 1 item.stick 1 item.informatical_stick 1 25 3 Forge", state(loaded));

		World client = new World();
		client.field_72995_K = true;
		TileEntityBinaryMachine synced = ServerSideTest.machine(client);
		synced.onDataPacket(null, (S35PacketUpdateTileEntity) machine.func_145844_m());
		assertEquals(state(loaded), state(synced));
	}

	private static EntityPlayer placeAndOpen(World world, String name)
	{
		ServerSideTest.tick(ServerSideTest.machine(world, Items.field_151055_y, ItemMod.informatical_code, Items.field_151055_y), 100);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(Item.func_150898_a(BlockMod.binary_machine)).func_151001_c(name);
		BlockMod.binary_machine.func_149689_a(world, 0, 64, 0, player, stack);
		assertTrue(BlockMod.binary_machine.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		GL11.drawn.clear();
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().field_71462_r.func_146280_a(Minecraft.func_71410_x(), 428, 240);
			Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		}
		return player;
	}

	@Test
	public void binaryMachineBlockOpensItsGui()
	{
		World server = new World();
		ContainerBinaryMachine container = (ContainerBinaryMachine) placeAndOpen(server, "Forge").field_71070_bA;
		TileEntityBinaryMachine machine = (TileEntityBinaryMachine) server.func_147438_o(0, 64, 0);
		assertEquals("2 Forge 40", machine.getDirection() + " " + machine.func_145825_b() + " " + container.field_75151_b.size());

		World client = new World();
		client.field_72995_K = true;
		placeAndOpen(client, "Forge");
		assertEquals(Arrays.asList("bind binarymod:textures/gui/container/binaryMachine.png", "rect 116 16 0 0 196 208", "rect 161 76 0 209 52 16",
				"string Forge 83 6 65280", "string container.inventory 41 112 65280"), GL11.drawn);
		placeAndOpen(client, null);
		String title = I18n.func_135052_a("gui.binary_machine");
		assertEquals("string " + title + " " + (196 - 6 * title.length()) / 2 + " 6 65280", GL11.drawn.get(3));
	}
}
