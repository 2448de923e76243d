/*
 * Registers the Mystic dimension type with WorldProviderMystic under id dim (2), then maps that id
 * to the type in Forge's DimensionManager.
 */
package com.brivotra.world.dimension;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class TSEDimensionManager {

	public static int dim = 2;
	public static DimensionType mysticWorld;

	public static void init() {
		mysticWorld = DimensionType.register("Mystic", "_mystic", dim, WorldProviderMystic.class, false);
		DimensionManager.registerDimension(dim, mysticWorld);
	}
}
