// Stand-in of Minecraft 1.12.2's DimensionType: a dimension's id and the provider class that it creates.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType(0, WorldProviderSurface.class);

	private final int id;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, Class<? extends WorldProvider> clazzIn) {
		id = idIn;
		clazz = clazzIn;
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, provider);
	}
}
