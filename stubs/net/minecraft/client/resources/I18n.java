// Stand-in for Minecraft 1.7.10's I18n.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
	public static final Properties translations = new Properties();

	/**
	 * Unlike Minecraft, format errors throw here.
	 */
	public static String func_135052_a(String key, Object... args) {
		return String.format(translations.getProperty(key, key), args);
	}
}
