package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.blocks.BlockBinaryMachine;
import com.teltavel.test.blocks.BlockRegenerationMachine;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod
{
	public static Block binary_block, informatical_block, food_programmer, regeneration_machine, binary_machine;

	public static void init()
	{
		binary_block = named(new Block(Material.field_151576_e) {}, "binary_block");
		informatical_block = named(new Block(Material.field_151576_e) {}, "informatical_block");
		food_programmer = named(new Block(Material.field_151576_e) {}, "food_programmer");
		regeneration_machine = named(new BlockRegenerationMachine(), "regeneration_machine");
		binary_machine = named(new BlockBinaryMachine(), "binary_machine");
	}

	private static Block named(Block block, String name)
	{
		return block.func_149663_c(name).func_149647_a(BinaryMod.binaryBlockTab);
	}

	public static void register()
	{
		GameRegistry.registerBlock(binary_block, "binary_block");
		GameRegistry.registerBlock(informatical_block, "informatical_block");
		GameRegistry.registerBlock(food_programmer, "food_programmer");
		GameRegistry.registerBlock(regeneration_machine, "regeneration_machine");
		GameRegistry.registerBlock(binary_machine, "binary_machine");
	}
}
