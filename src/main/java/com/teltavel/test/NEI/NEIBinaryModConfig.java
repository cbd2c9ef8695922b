/*
 * Registers the binary machine handler with NEI, using one instance for recipe lookups and a
 * separate one for usage lookups, after printing "load".
 */
package com.teltavel.test.NEI;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

public class NEIBinaryModConfig implements IConfigureNEI {

	@Override
	public void loadConfig() {
		System.out.println("load");
		API.registerRecipeHandler(new BinaryMachineRecipeHandler());
		API.registerUsageHandler(new BinaryMachineRecipeHandler());
	}

	@Override
	public String getName() {
		return "BinaryMod plugin";
	}

	@Override
	public String getVersion() {
		return "1.7.10";
	}

}
