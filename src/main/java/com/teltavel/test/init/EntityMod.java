package com.teltavel.test.init;

public class EntityMod
{
	public static void init()
	{
		// The mod has no entity to register yet.
	}
}
