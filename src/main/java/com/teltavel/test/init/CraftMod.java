package com.teltavel.test.init;

public class CraftMod
{
	public static void register()
	{
		// No crafting-table recipe yet: the mod's recipes are the binary machine's, in BinaryMachineRecipes.
	}
}
