/*
 * Biome named "Mystic Plains" with registry name mystic_plains; setSpawnLists empties the
 * inherited lists field_76762_K and field_76755_L.
 */
package com.brivotra.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeMysticPlains extends Biome {

    public BiomeMysticPlains() {
        super(new BiomeProperties("Mystic Plains").func_185400_d(0.6f));
        setRegistryName("mystic_plains");
    }

    public void setSpawnLists() {
        field_76762_K.clear();
        field_76755_L.clear();
    }
}
