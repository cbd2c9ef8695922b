// Stand-in for NotEnoughItems' IUsageHandler.
package codechicken.nei.recipe;

public interface IUsageHandler {
	IUsageHandler getUsageHandler(String inputId, Object... ingredients);
}
