// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;
	private String displayName;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Fixed 64, not the item's stack limit.
	 */
	public int func_77976_d() {
		return 64;
	}

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(field_151002_e, amount, field_77991_e);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e).func_151001_c(displayName);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	/**
	 * Skips Minecraft's damageable check, so with max damage 0 any damage removes one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase holder) {
		if (!(holder instanceof EntityPlayer) || !((EntityPlayer) holder).field_71075_bZ.field_75098_d) {
			field_77991_e += amount;
			if (field_77991_e > field_151002_e.func_77612_l()) {
				--field_77994_a;
				field_77991_e = 0;
			}
		}
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	public boolean func_82837_s() {
		return displayName != null;
	}

	public String func_82833_r() {
		return func_82837_s() ? displayName : field_151002_e.func_77658_a();
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
			if (entry.getValue() == field_151002_e) {
				// Writes the registry name as a string, where Minecraft writes a numeric short id.
				compound.func_74778_a("id", entry.getKey());
			}
		}
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) field_77991_e);
		return compound;
	}

	public static ItemStack func_77949_a(NBTTagCompound compound) {
		return new ItemStack(Item.field_150901_e.get(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
	}
}
