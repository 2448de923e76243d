// Stand-in of Forge's DimensionManager: the registered dimensions, and a provider made for one.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {

	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// A reused id replaces the old type here; Forge throws IllegalArgumentException instead.
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
