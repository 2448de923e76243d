/*
 * Builds the mystic plains biome, fills its spawn lists, then registers it; ChunkProviderMystic
 * reads the field afterwards.
 */
package com.brivotra.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class BiomeManager {

	public static BiomeMysticPlains mysticPlains;

	public static void init() {
		mysticPlains = new BiomeMysticPlains();
		mysticPlains.setSpawnLists();
		ForgeRegistries.BIOMES.register(mysticPlains);
	}
}
