// Stand-in for Minecraft 1.7.10's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110625_b;
	private final String field_110626_a;

	/**
	 * No null check on path, unlike Minecraft.
	 */
	public ResourceLocation(String domain, String path) {
		field_110625_b = domain;
		field_110626_a = path;
	}

	public String toString() {
		return field_110625_b + ":" + field_110626_a;
	}
}
