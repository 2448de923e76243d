// Stand-in of Minecraft 1.12.2's BlockPortal: a portal block, with no teleporting.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {

	/**
	 * Unlike Minecraft's portal, this one never ticks or sends a colliding entity through.
	 */
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
