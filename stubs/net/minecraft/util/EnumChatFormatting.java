// Stand-in for Minecraft 1.7.10's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only GREEN exists here.
	 */
	GREEN('a');

	private final char field_96329_z;

	private EnumChatFormatting(char code) {
		field_96329_z = code;
	}

	public String toString() {
		return "\u00a7" + field_96329_z;
	}
}
