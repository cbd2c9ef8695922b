package com.teltavel.test.dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class BinaryDimension
{
	/** The game does not use dimension 2. */
	public static final int dimensionId = 2;
	public static Item trigger;

	public static void load()
	{
		trigger = new Item()
		{
			@Override
			public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
			{
				// The server moves the player, to the Binary Dimension or back to the overworld.
				if (!world.field_72995_K)
				{
					player.func_71027_c(player.field_71093_bK == dimensionId ? 0 : dimensionId);
				}
				return stack;
			}
		}.func_77655_b("trigger");
		GameRegistry.registerItem(trigger, "trigger");
		DimensionManager.registerProviderType(dimensionId, WorldProviderBinary.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}

	public static class WorldProviderBinary extends WorldProvider
	{
		@Override
		public String func_80007_l()
		{
			return "Binary Dimension";
		}
	}
}
