package com.teltavel.test.items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSwordBowMod extends ItemBowMod
{
	private float damageVsEntity;

	public ItemSwordBowMod(Item.ToolMaterial material)
	{
		super(material);
		// Bonus attack damage is 4 plus the material's func_78000_c value, so a material giving 3
		// adds 7.
		this.damageVsEntity = 4.0F + material.func_78000_c();
	}

	/**
	 * Damages the stack by one when it hits an entity.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack,
			EntityLivingBase target, EntityLivingBase attacker)
	{
		// Each hit costs one point of durability, and the hit always counts as handled.
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	/**
	 * Returns the attributes for the sword item with the additional attack
	 * damage.
	 */
	@Override
	public Multimap func_111205_h()
	{
		// Adds the attack modifier to the parent's attributes instead of replacing them. Operation
		// 0 adds the amount directly.
		Multimap multimap = super
				.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e
				.func_111108_a(), new AttributeModifier(field_111210_e,
				"Weapon modifier", this.damageVsEntity, 0));
		return multimap;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean par4)
	{
		list.add(EnumChatFormatting.GREEN + "Left : hit");
		list.add(EnumChatFormatting.GREEN + "Right: launch arrows");
	}

	/**
	 * The client-only annotation applies to func_77662_d below, despite the comment in between.
	 */
	@SideOnly(Side.CLIENT)

	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
}
