/*
 * Defines the Mystic Plains biome with 0.6F passed to func_185400_d and the registry name
 * mystic_plains. setSpawnLists empties two inherited lists only when a caller runs it, because the
 * constructor does not call it.
 */
package com.brivotra.biome;

import net.minecraft.world.biome.Biome;

public class BiomeMysticPlains extends Biome {

	public BiomeMysticPlains() {
		super(new Biome.BiomeProperties("Mystic Plains").func_185400_d(0.6F));
		this.setRegistryName("mystic_plains");
	}
	
	public void setSpawnLists() {
		this.field_76762_K.clear();
		this.field_76755_L.clear();
	}
}
