/*
 * Portal block subclass that only passes "moon_teleporter" to func_149663_c.
 */
package com.brivotra.world.block;

import net.minecraft.block.BlockPortal;

public class MoonTeleporter extends BlockPortal {

    public MoonTeleporter() {
        super();
        func_149663_c("moon_teleporter");
    }
}
