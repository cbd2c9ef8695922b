// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Replaces an existing entry, unlike Forge, which keeps it and returns false.
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			return providers.get(dimensions.get(dim)).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
