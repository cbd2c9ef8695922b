package com.teltavel.test.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentBugAspect extends Enchantment
{

	/**
	 * 225 is this enchantment's id and must not clash with another enchantment's.
	 */
	public EnchantmentBugAspect()
	{
		super(225, 1, EnumEnchantmentType.weapon);
		this.func_77322_b("bug");
	}

	/**
	 * Returns the maximum level that the enchantment can have.
	 */
	@Override
	public int func_77325_b()
	{
		return 1;
	}

}
