package com.teltavel.test;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import com.teltavel.test.blocks.BlockRegenerationMachine;
import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.enchantment.EnchantmentBugAspect;
import com.teltavel.test.init.*;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.tileEntity.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER, BinaryMod.class);
	}

	static void assertLoaded(Class<? extends CommonProxy> proxy) throws Exception
	{
		assertNotNull(BinaryMod.instance);
		assertSame(proxy, BinaryMod.proxy.getClass());
		for (Field field : ItemMod.class.getFields())
		{
			assertSame(field.get(null), Item.field_150901_e.get("binarymod:" + field.getName()));
		}
		for (Field field : BlockMod.class.getFields())
		{
			assertSame(field.get(null), Block.field_149771_c.get("binarymod:" + field.getName()));
		}
	}

	@Test
	public void loadsAsServer() throws Exception
	{
		assertLoaded(CommonProxy.class);
	}

	static TileEntityBinaryMachine machine(World world, Item... inputs)
	{
		world.func_147465_d(0, 64, 0, BlockMod.binary_machine, 0, 3);
		TileEntityBinaryMachine machine = (TileEntityBinaryMachine) world.func_147438_o(0, 64, 0);
		for (int i = 0; i < inputs.length; i++)
		{
			machine.func_70299_a(i, new ItemStack(inputs[i], 2, 0));
		}
		return machine;
	}

	static TileEntityBinaryMachine tick(TileEntityBinaryMachine machine, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			machine.func_145845_h();
		}
		return machine;
	}

	private static List<Integer> counts(TileEntityBinaryMachine machine)
	{
		List<Integer> counts = new ArrayList<Integer>();
		for (int i = 0; i < 4; i++)
		{
			counts.add(machine.func_70301_a(i) == null ? 0 : machine.func_70301_a(i).field_77994_a);
		}
		return counts;
	}

	@Test
	public void binaryMachineCraftsItsRecipeInSlotOrder()
	{
		TileEntityBinaryMachine machine = tick(machine(new World(), Items.field_151055_y, ItemMod.informatical_code, Items.field_151055_y), 199);
		assertEquals(Arrays.asList(2, 2, 2, 0), counts(machine));
		assertTrue(machine.isBurning());
		assertEquals(Arrays.asList(1, 1, 1, 1), counts(tick(machine, 1)));
		assertSame(ItemMod.informatical_stick, machine.func_70301_a(3).func_77973_b());
		assertEquals(Arrays.asList(0, 0, 0, 2), counts(tick(machine, 200)));

		machine = tick(machine(new World(), ItemMod.informatical_code, Items.field_151055_y, Items.field_151055_y), 200);
		assertEquals(Arrays.asList(2, 2, 2, 0), counts(machine));
		machine = machine(new World(), Items.field_151055_y, ItemMod.informatical_code, Items.field_151055_y);
		machine.func_70299_a(3, new ItemStack(ItemMod.screen));
		assertEquals(Arrays.asList(2, 2, 2, 1), counts(tick(machine, 200)));
	}

	@Test
	public void binaryMachineInventoryRules()
	{
		World world = new World();
		TileEntityBinaryMachine machine = machine(world);
		machine.func_70299_a(0, new ItemStack(ItemMod.screen, 100, 0));
		assertEquals(10, machine.func_70298_a(0, 10).field_77994_a);
		assertEquals(54, machine.func_70298_a(0, 64).field_77994_a);
		assertNull(machine.func_70301_a(0));
		assertTrue(machine.func_94041_b(2, null));
		assertFalse(machine.func_94041_b(3, null));

		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 72.5;
		assertTrue(machine.func_70300_a(player));
		player.field_70163_u = 72.6;
		assertFalse(machine.func_70300_a(player));
	}

	private static final World world = new World();

	/** The last letter of each side's icon: m for topBottom, e for side, 0 or 1 for the front. */
	private static String faces(int x)
	{
		String faces = "";
		for (int side = 0; side < 6; side++)
		{
			String icon = ((BlockRegenerationMachine) BlockMod.regeneration_machine).func_149673_e(world, x, 64, 0, side).func_94215_i();
			faces += icon.charAt(icon.length() - 1);
		}
		return faces;
	}

	private static void place(int x, int metadata, EntityPlayer player)
	{
		world.func_147465_d(x, 64, 0, BlockMod.regeneration_machine, metadata, 3);
		BlockMod.regeneration_machine.func_149689_a(world, x, 64, 0, player, null);
	}

	@Test
	public void regenerationMachineFacesItsPlacer()
	{
		BlockMod.regeneration_machine.func_149651_a(new TextureMap());
		EntityPlayer player = new EntityPlayer(world);
		place(1, 0, player);
		assertEquals("mm0eee", faces(1));
		player.field_70177_z = 180;
		place(2, 1, player);
		assertEquals("mme1ee", faces(2));
		assertEquals("binarymod:binary_machine_topBottom binarymod:regeneration_machine_1",
				BlockMod.regeneration_machine.func_149691_a(0, 0).func_94215_i() + " " + BlockMod.regeneration_machine.func_149691_a(3, 0).func_94215_i());
	}

	private static void assertChargesOnThirdRandomTick()
	{
		for (int tick = 1; tick <= 3; tick++)
		{
			assertEquals(0, world.func_72805_g(0, 64, 0));
			((BlockRegenerationMachine) BlockMod.regeneration_machine).func_149674_a(world, 0, 64, 0, null);
		}
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(2, ((TileEntityDirectional) world.func_147438_o(0, 64, 0)).getDirection());
	}

	@Test
	public void regenerationMachineChargesAndHeals()
	{
		EntityPlayer player = new EntityPlayer(world);
		place(0, 0, player);
		place(3, 0, player);
		((BlockRegenerationMachine) BlockMod.regeneration_machine).func_149674_a(world, 3, 64, 0, null);
		((BlockRegenerationMachine) BlockMod.regeneration_machine).func_149674_a(world, 3, 64, 0, null);
		assertChargesOnThirdRandomTick();
		player.func_70606_j(5);
		assertTrue(BlockMod.regeneration_machine.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(Arrays.asList(AchievementMod.achievementUseRegenerationMachine), player.stats);
		player.func_70606_j(5);
		assertFalse(BlockMod.regeneration_machine.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		assertEquals(5, player.func_110143_aJ(), 0);
		assertChargesOnThirdRandomTick();
	}

	@Test
	public void swordBowHitsWithItsAttackersStack()
	{
		Item swordBow = ItemMod.informatical_sword_bow;
		ItemStack stack = new ItemStack(swordBow);
		EntityPlayer creativeTarget = new EntityPlayer(world);
		creativeTarget.field_71075_bZ.field_75098_d = true;
		assertTrue(swordBow.func_77644_a(stack, creativeTarget, new EntityPlayer(world)));
		assertEquals(1, stack.func_77960_j());
		AttributeModifier modifier = (AttributeModifier) Iterables.getOnlyElement(swordBow.func_111205_h().get("generic.attackDamage"));
		assertEquals("Weapon modifier 7.0", modifier.func_111166_b() + " " + modifier.func_111164_d());
		assertEquals(Arrays.asList(1561, 1561), Arrays.asList(swordBow.func_77612_l(), ItemMod.informatical_bow.func_77612_l()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void bugAspectHoldsItsId()
	{
		Enchantment bug = Enchantment.field_77331_b[225];
		assertTrue(bug instanceof EnchantmentBugAspect);
		assertEquals(EnumEnchantmentType.weapon, bug.field_77351_y);
		assertEquals("enchantment.bug 1", bug.func_77320_a() + " " + bug.func_77325_b());
		new EnchantmentBugAspect();
	}

	@Test
	public void triggerTakesThePlayerToTheBinaryDimensionAndBack()
	{
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertEquals("WorldProviderBinary Binary Dimension", provider.getClass().getSimpleName() + " " + provider.func_80007_l());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		List<Integer> dimensions = new ArrayList<Integer>();
		for (boolean client : new boolean[] { false, false, true })
		{
			world.field_72995_K = client;
			BinaryDimension.trigger.func_77659_a(null, world, player);
			dimensions.add(player.field_71093_bK);
		}
		assertEquals(Arrays.asList(2, 0, 0), dimensions);
	}
}
