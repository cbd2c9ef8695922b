// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
	/**
	 * Random on each run here, unlike Minecraft's fixed UUID, so modifier ids differ between runs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	private String field_77774_bZ;
	private int field_77699_b;

	public static Item func_150898_a(Block block) {
		for (Item item : field_150901_e.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
				return item;
			}
		}
		return null;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/**
	 * Always null, with no setter as in Minecraft, so an item shows in a tab only if a subclass
	 * overrides this.
	 */
	public CreativeTabs func_77640_w() {
		return null;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77662_d() {
		return false;
	}

	public static enum ToolMaterial {
		EMERALD(1561, 3.0F);

		private final int field_78002_g;
		private final float field_78010_h;

		private ToolMaterial(int maxUses, float damageVsEntity) {
			field_78002_g = maxUses;
			field_78010_h = damageVsEntity;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_78000_c() {
			return field_78010_h;
		}
	}
}
