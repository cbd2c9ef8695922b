// Stand-in for NotEnoughItems' ICraftingHandler.
package codechicken.nei.recipe;

public interface ICraftingHandler {
	ICraftingHandler getRecipeHandler(String outputId, Object... results);
}
