package com.teltavel.test.world;

public class WorldRegisterMod
{
	public static void mainRegistry()
	{
		// The mod has no world generator to register yet.
	}
}
