/*
 * A surface-type world provider whose generator and dimension-type overrides both return null, and
 * whose registerWorldChunkManager method has an empty body.
 */
package com.brivotra.dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderMoon extends WorldProviderSurface {
	
	public void registerWorldChunkManager() {
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		return null;
	}
	
	@Override
	public DimensionType func_186058_p() {
		return null;
	}
}
