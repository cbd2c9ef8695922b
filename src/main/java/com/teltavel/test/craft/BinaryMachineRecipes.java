/*
 * Holds the binary machine's three-input recipe table as one shared instance and answers lookups
 * on it. The constructor fills the table through addRecipe, which keys each result by an array of
 * the three input stacks in slot order. getSmeltingResult walks the entries and uses isSameKey to
 * compare them position by position, so the same items in another order do not match.
 * TileEntityBinaryMachine reaches the table through instance() to test its input slots and to
 * fetch the result.
 */
package com.teltavel.test.craft;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BinaryMachineRecipes
{
	/** The singleton instance holding all recipes. */
	private static final BinaryMachineRecipes smeltingBase = new BinaryMachineRecipes();
	/**
	 * Keys are ItemStack arrays, which use identity equals and hashCode, so a newly built array
	 * never finds an entry by get and lookups must scan the entries.
	 */
	private Map smeltingList = new HashMap();

	/**
	 * Several outputs feed later recipes: three informatical_ingot give triple_informatical_ingot,
	 * which with a model and informatical_code gives a tool piece, which with informatical_code
	 * and informatical_stick gives the finished tool.
	 */
	public BinaryMachineRecipes()
	{
		this.addRecipe(Items.field_151055_y, ItemMod.informatical_code,
				Items.field_151055_y, new ItemStack(
						ItemMod.informatical_stick));
		this.addRecipe(ItemMod.informatical_code, ItemMod.programmed_beef,
				ItemMod.informatical_code, new ItemStack(
						ItemMod.programmed_cooked_beef));
		this.addRecipe(ItemMod.informatical_ingot, ItemMod.informatical_ingot,
				ItemMod.informatical_ingot, new ItemStack(
						ItemMod.triple_informatical_ingot));
		this.addRecipe(ItemMod.source_code, ItemMod.source_code,
				ItemMod.source_code, new ItemStack(
						ItemMod.triple_source_code));
		this.addRecipe(ItemMod.triple_source_code, ItemMod.informatical_code,
				ItemMod.triple_source_code, new ItemStack(
						ItemMod.six_source_code));
		this.addRecipe(ItemMod.sword_model, ItemMod.informatical_code,
				ItemMod.triple_informatical_ingot, new ItemStack(
						ItemMod.informatical_sword_piece));
		this.addRecipe(ItemMod.pickaxe_model, ItemMod.informatical_code,
				ItemMod.triple_informatical_ingot, new ItemStack(
						ItemMod.informatical_pickaxe_piece));
		this.addRecipe(ItemMod.shovel_model, ItemMod.informatical_code,
				ItemMod.triple_informatical_ingot, new ItemStack(
						ItemMod.informatical_shovel_piece));
		this.addRecipe(ItemMod.hoe_model, ItemMod.informatical_code,
				ItemMod.triple_informatical_ingot, new ItemStack(
						ItemMod.informatical_hoe_piece));
		this.addRecipe(ItemMod.axe_model, ItemMod.informatical_code,
				ItemMod.triple_informatical_ingot, new ItemStack(
						ItemMod.informatical_axe_piece));
		this.addRecipe(ItemMod.bow_model, ItemMod.informatical_code,
				ItemMod.triple_informatical_ingot, new ItemStack(
						ItemMod.informatical_bow_piece));
		this.addRecipe(ItemMod.informatical_sword_piece,
				ItemMod.informatical_code, ItemMod.informatical_stick,
				new ItemStack(ItemMod.informatical_sword));
		this.addRecipe(ItemMod.informatical_pickaxe_piece,
				ItemMod.informatical_code, ItemMod.informatical_stick,
				new ItemStack(ItemMod.informatical_pickaxe));
		this.addRecipe(ItemMod.informatical_shovel_piece,
				ItemMod.informatical_code, ItemMod.informatical_stick,
				new ItemStack(ItemMod.informatical_shovel));
		this.addRecipe(ItemMod.informatical_hoe_piece,
				ItemMod.informatical_code, ItemMod.informatical_stick,
				new ItemStack(ItemMod.informatical_hoe));
		this.addRecipe(ItemMod.informatical_axe_piece,
				ItemMod.informatical_code, ItemMod.informatical_stick,
				new ItemStack(ItemMod.informatical_axe));
		this.addRecipe(ItemMod.informatical_bow_piece,
				ItemMod.informatical_code, Items.field_151007_F, new ItemStack(
						ItemMod.informatical_bow));
		this.addRecipe(ItemMod.informatical_sword, ItemMod.informatical_code,
				ItemMod.informatical_bow, new ItemStack(
						ItemMod.informatical_sword_bow));
		// The block is passed in its item form from Item.func_150898_a, because this overload of
		// addRecipe takes Items only.
		this.addRecipe(Item.func_150898_a(BlockMod.informatical_block),
				ItemMod.informatical_pickaxe,
				Item.func_150898_a(BlockMod.informatical_block),
				new ItemStack(ItemMod.informatical_hammer));
		this.addRecipe(ItemMod.helmet_model, ItemMod.informatical_code,
				ItemMod.six_source_code, new ItemStack(
						ItemMod.sourceCode_helmet));
		this.addRecipe(ItemMod.chestplate_model, ItemMod.informatical_code,
				ItemMod.six_source_code, new ItemStack(
						ItemMod.sourceCode_chestplate));
		this.addRecipe(ItemMod.leggings_model, ItemMod.informatical_code,
				ItemMod.six_source_code, new ItemStack(
						ItemMod.sourceCode_leggings));
		this.addRecipe(ItemMod.boots_model, ItemMod.informatical_code,
				ItemMod.six_source_code, new ItemStack(
						ItemMod.sourceCode_boots));
		this.addRecipe(ItemMod.code_powder, Item
				.func_150898_a(BlockMod.food_programmer),
				ItemMod.programmed_cooked_beef, new ItemStack(
						ItemMod.food_programmer_upgrader));
	}

	/**
	 * Adds a recipe using ItemStacks.
	 */
	public void addRecipe(ItemStack input1, ItemStack input2,
			ItemStack input3, ItemStack transformee)
	{
		// Array position fixes the slot: index 0 is compared with machine slot 0, and so on.
		ItemStack[] liste = { input1, input2, input3 };
		this.smeltingList.put(liste, transformee);
	}

	/**
	 * Adds a recipe using Items.
	 */
	public void addRecipe(Item input1, Item input2, Item input3,
			ItemStack transformee)
	{
		// Each Item is wrapped in a new stack, and its count plays no part in matching, since
		// isSameKey compares only func_77973_b.
		this.addRecipe(new ItemStack(input1), new ItemStack(input2),
				new ItemStack(input3), transformee);
	}

	/**
	 * Returns the result for the three given stacks, or null if none matches.
	 */
	public ItemStack getSmeltingResult(ItemStack[] inputs)
	{
		// Returns the first entry whose key matches, in the map's unspecified order, or null once
		// the iterator runs out. The stack returned is the map's own value, so a caller that
		// changes its count must copy it first, as smeltItem does.
		Iterator iterator = this.smeltingList.entrySet().iterator();
		Map.Entry entry;

		do
		{
			if (!iterator.hasNext())
			{
				return null;
			}

			entry = (Map.Entry) iterator.next();
		} while (!this.isSameKey(inputs,
				(ItemStack[]) entry.getKey()));

		return (ItemStack) entry.getValue();
	}

	/**
	 * Compares indexes 0 to 2 by identity of func_77973_b and returns false at the first mismatch.
	 * Both arrays need at least three non-null entries or this throws, which is why canSmelt
	 * checks slots 0 to 2 for null before any lookup.
	 */
	private boolean isSameKey(ItemStack[] listeA, ItemStack[] listeB)
	{
		boolean res = false;
		for (int i = 0; i <= 2; i++)
		{
			if (listeA[i].func_77973_b() != listeB[i].func_77973_b())
			{
				return false;
			}
			res = true;
		}
		return res;
	}

	/**
	 * Hands out the live map, so a change made through it affects every later lookup.
	 */
	public Map getSmeltingList()
	{
		return this.smeltingList;
	}

	/**
	 * Grab the singleton instance of BinaryMachineRecipes.
	 */
	public static BinaryMachineRecipes instance()
	{
		return smeltingBase;
	}
}
