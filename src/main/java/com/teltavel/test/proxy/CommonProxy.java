package com.teltavel.test.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		// A server has nothing to render.
	}
}
