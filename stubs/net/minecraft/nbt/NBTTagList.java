// Stand-in of Minecraft 1.12.2's NBTTagList: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		// Throws when out of range or not a compound; Minecraft returns an empty compound.
		return (NBTTagCompound) tagList.get(i);
	}

	public int func_74745_c() {
		return tagList.size();
	}
}
