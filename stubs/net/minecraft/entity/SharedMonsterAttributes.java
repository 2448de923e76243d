// Stand-in of Minecraft 1.12.2's SharedMonsterAttributes: the attributes that the mod names, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	/**
	 * Unlike Minecraft, values set for this are not clamped to 0-2048.
	 */
	public static final IAttribute field_111265_b = () -> 32.0D;
}
