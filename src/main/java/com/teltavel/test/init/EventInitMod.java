package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class EventInitMod
{
	public static void init(FMLInitializationEvent event)
	{
		// The mod has no event handler to register yet.
	}
}
