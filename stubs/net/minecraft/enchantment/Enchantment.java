// Stand-in for Minecraft 1.7.10's Enchantment.
package net.minecraft.enchantment;

public abstract class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public EnumEnchantmentType field_77351_y;
	protected String field_77350_z;

	/**
	 * The weight is not stored here, unlike Minecraft.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) {
			throw new IllegalArgumentException("Duplicate enchantment id!");
		}
		field_77351_y = type;
		field_77331_b[id] = this;
	}

	public int func_77325_b() {
		return 1;
	}

	public Enchantment func_77322_b(String name) {
		field_77350_z = name;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}
}
