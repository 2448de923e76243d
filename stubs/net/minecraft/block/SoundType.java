// Stand-in of Minecraft 1.12.2's SoundType: the sound sets that the mod names, with no sounds.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
}
