// Stand-in of Minecraft 1.12.2's NBTTagCompound: named values, each with its tag type (1 byte, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private static final List<Class<?>> TYPES = Arrays.asList(null, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, byte[].class, String.class, NBTTagList.class, NBTTagCompound.class);

	private final Map<String, Object> tagMap = new HashMap<>();

	/**
	 * Type 99, which the game accepts for any numeric tag, never matches here.
	 */
	public boolean func_150297_b(String key, int type) {
		Object value = tagMap.get(key);
		return value != null && TYPES.indexOf(value.getClass()) == type;
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String key, int type, T fallback) {
		return func_150297_b(key, type) ? (T) tagMap.get(key) : fallback;
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return get(key, 1, (byte) 0);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, 8, "");
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/**
	 * The element type is ignored, where the game returns an empty list if the stored list holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return get(key, 9, new NBTTagList());
	}
}
