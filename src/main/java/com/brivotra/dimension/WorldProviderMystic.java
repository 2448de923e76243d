/*
 * Supplies the Mystic dimension. func_76572_b installs a single-biome provider over mysticPlains
 * and sets the dimension number from TSEDimensionManager.dim. func_186060_c builds a
 * ChunkProviderMystic from this provider's world and that world's func_72905_C value. The other
 * overrides return fixed answers: 0.0F, false, the save folder Mystic, and mysticWorld as the
 * dimension type.
 */
package com.brivotra.dimension;

import com.brivotra.world.biome.BiomeManager;
import com.brivotra.world.dimension.ChunkProviderMystic;
import com.brivotra.world.dimension.TSEDimensionManager;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderMystic extends WorldProvider {

	@Override
	public void func_76572_b() {
		this.field_76578_c = new BiomeProviderSingle(BiomeManager.mysticPlains);
		this.setDimension(TSEDimensionManager.dim);
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		// Each call builds a new ChunkProviderMystic rather than reusing one.
		return new ChunkProviderMystic(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Both worldTime and partialTicks are ignored, so every tick gets the same 0.0F.
		return 0.0F;
	}
	
	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public String getSaveFolder() {
		return "Mystic";
	}
	
	@Override
	public DimensionType func_186058_p() {
		return TSEDimensionManager.mysticWorld;
	}
}
