/*
 * A portal block that differs from BlockPortal only by passing the name moon_teleporter to
 * func_149663_c.
 */
package com.brivotra.block;

import net.minecraft.block.BlockPortal;

public class MoonTeleporter extends BlockPortal {

	public MoonTeleporter() {
		this.func_149663_c("moon_teleporter");
	}
}
