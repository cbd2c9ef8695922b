package com.teltavel.test.init;

import com.teltavel.test.enchantment.EnchantmentBugAspect;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class EventPreinitMod
{
	public static void init(FMLPreInitializationEvent event)
	{
		// The enchantment adds itself to the game's list under its id.
		new EnchantmentBugAspect();
	}
}
