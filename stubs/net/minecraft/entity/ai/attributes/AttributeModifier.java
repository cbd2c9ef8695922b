// Stand-in for Minecraft 1.7.10's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String field_111165_e;
	private final double field_111163_d;

	/**
	 * The id and operation are not stored here.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		field_111165_e = name;
		field_111163_d = amount;
	}

	public String func_111166_b() {
		return field_111165_e;
	}

	public double func_111164_d() {
		return field_111163_d;
	}
}
