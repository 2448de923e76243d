// Stand-in of Minecraft 1.12.2's BiomeProvider: the biome at a position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {

	public abstract Biome func_180631_a(BlockPos pos);
}
