// Stand-in for NotEnoughItems' API.
package codechicken.nei.api;

import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import java.util.ArrayList;
import java.util.List;

public class API {
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	public static final List<IUsageHandler> usageHandlers = new ArrayList<IUsageHandler>();

	public static void registerRecipeHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void registerUsageHandler(IUsageHandler handler) {
		usageHandlers.add(handler);
	}
}
