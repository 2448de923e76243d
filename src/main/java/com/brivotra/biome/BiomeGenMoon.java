/*
 * Builds a biome whose two block-state fields come from moonSand and moonStone, and then empties
 * four inherited lists so that none of their earlier entries remain.
 */
package com.brivotra.biome;

import com.brivotra.world.block.BlockManager;

import net.minecraft.world.biome.Biome;

public class BiomeGenMoon extends Biome {

	public BiomeGenMoon(BiomeProperties properties) {
		super(properties);
		
		this.field_76752_A = BlockManager.moonSand.func_176223_P();
		this.field_76753_B = BlockManager.moonStone.func_176223_P();
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
	}

}
