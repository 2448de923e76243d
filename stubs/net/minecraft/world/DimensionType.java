// Stand-in of Minecraft 1.12.2's DimensionType: the provider class that a dimension creates.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);

	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazzIn) {
		clazz = clazzIn;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	/**
	 * Only the provider is kept here; Forge's version also records name, suffix, id and
	 * keepLoaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}
}
