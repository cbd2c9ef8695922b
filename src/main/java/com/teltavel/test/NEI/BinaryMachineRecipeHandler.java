/*
 * Shows the binary machine's recipes in NEI. Recipes come from BinaryMachineRecipes' list, and
 * each is wrapped in a SmeltingPair that places its first three inputs in a row with the output
 * below them. NEI calls the load methods to fill arecipes for a lookup, then draws the background,
 * the progress bar and the stacks, one recipe per page.
 */
package com.teltavel.test.NEI;

import codechicken.lib.gui.GuiDraw;
import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import com.teltavel.test.craft.BinaryMachineRecipes;
import com.teltavel.test.gui.GuiBinaryMachine;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class BinaryMachineRecipeHandler extends TemplateRecipeHandler
{
	/**
	 * Links the transfer rectangle, the overlay and the show-all lookup in loadCraftingRecipes.
	 */
	public static final String IDENTIFIER = "binarymod.crafting";

	private static final String TEXTURE = "binarymod:textures/gui/container/binaryMachine.png";

	@Override
	public String getRecipeName()
	{
		return I18n.func_135052_a("gui.binary_machine");
	}

	@Override
	public String getGuiTexture()
	{
		return TEXTURE;
	}

	@Override
	public Class<? extends GuiContainer> getGuiClass()
	{
		return GuiBinaryMachine.class;
	}

	@Override
	public String getOverlayIdentifier()
	{
		return IDENTIFIER;
	}

	@Override
	public void loadTransferRects()
	{
		// Clicking the 104x16 area at (33, 49), which lies over the progress bar, asks NEI for
		// every recipe under IDENTIFIER.
		transferRects.add(new RecipeTransferRect(new Rectangle(33, 49, 104, 16), IDENTIFIER));
	}
	
	@Override
	public void drawExtras(int recipe)
    {
        // Animates the 105x16 strip at texture position (0, 209) over the same spot as the
        // transfer rectangle, cycling every 50 ticks.
        drawProgressBar(33, 49, 0, 209, 105, 16, 50, 0);
    }

	@Override
	public int recipiesPerPage()
	{
		return 1;
	}

	@Override
	public void drawBackground(int recipe)
	{
		// Resets the colour to opaque white so a tint left by earlier drawing does not colour the
		// background.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GuiDraw.changeTexture(getGuiTexture());
		// Copies the 125x88 region at texture position (44, 17) to (32, 6).
		GuiDraw.drawTexturedModalRect(32, 6, 44, 17, 125, 88);
	}

	@SuppressWarnings("unused")
	@Override
	public void loadCraftingRecipes(String outputId, Object... results) {
		// The exact-class check keeps subclasses from listing the whole machine list under this
		// identifier. Any other id falls back to the default lookup.
		if (outputId.equals(IDENTIFIER) && getClass() == BinaryMachineRecipeHandler.class) {
			Map<ItemStack[], ItemStack> recipes = BinaryMachineRecipes.instance().getSmeltingList();
			for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
				arecipes.add(new SmeltingPair(recipe.getKey(), recipe.getValue()));
			}
		} else {
			super.loadCraftingRecipes(outputId, results);
		}
	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		Map<ItemStack[], ItemStack> recipes = BinaryMachineRecipes.instance().getSmeltingList();
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			// Matches only by item type, so every recipe whose output is the same kind of item as
			// result is shown.
			if (NEIServerUtils.areStacksSameType(recipe.getValue(), result)) {
				arecipes.add(new SmeltingPair(recipe.getKey(), recipe.getValue()));
			}
		}
	}
    @Override
    public void loadUsageRecipes(String inputId, Object... ingredients) {
        super.loadUsageRecipes(inputId, ingredients);
    }

    @Override
    public void loadUsageRecipes(ItemStack ingredient) {
        Map<ItemStack[], ItemStack> recipes = BinaryMachineRecipes.instance().getSmeltingList();
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            // A recipe is added once, at the first ingredient slot that matches.
            for (ItemStack input : recipe.getKey()) {
                if (NEIServerUtils.areStacksSameTypeCrafting(input, ingredient)) {
                    SmeltingPair arecipe = new SmeltingPair(recipe.getKey(), recipe.getValue());
                    // Fixes the shown ingredient to the one searched for instead of cycling
                    // through permutations.
                    arecipe.setIngredientPermutation(arecipe.ingreds, ingredient);
                    arecipes.add(arecipe);
                    break;
                }
            }
        }
    }

	public class SmeltingPair extends CachedRecipe
	{
        List<PositionedStack> ingreds;
        PositionedStack result;

        /**
         * Needs at least three input stacks and uses only the first three. They sit at x = 36, 76
         * and 116 on y = 17, with the result centred under them at (76, 77).
         */
        public SmeltingPair(ItemStack[] ingreds, ItemStack result)
		{
            int x = 36;
            this.ingreds = new ArrayList<PositionedStack>();
            

            for(int i = 0; i < 3; i++){
            	// Writes 1 into field_77994_a of the passed stacks themselves, not into copies.
            	ingreds[i].field_77994_a = 1;
            	this.ingreds.add(new PositionedStack(ingreds[i], x,17));
                x += 40;

            }
            this.result = new PositionedStack(result, 76,77);

        }

        @Override
		public List<PositionedStack> getIngredients()
		{
			// Dividing cycleticks by 48 moves to the next ingredient permutation every 48 ticks.
			return getCycledIngredients(cycleticks / 48, ingreds);
		}

		@Override
		public PositionedStack getResult()
		{
			return result;
		}
	}
}
