/*
 * Biome subclass that only forwards the given properties to Biome.
 */
package com.brivotra.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeGenMoon extends Biome {

    public BiomeGenMoon(BiomeProperties properties) {
        super(properties);
    }
}
