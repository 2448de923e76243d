/*
 * Generates the mystic dimension's terrain. Each column is filled up to a surface height taken
 * from value noise on the world seed, shaped by the mystic plains biome's two height values. A
 * given seed and position always yield the same chunk, because each noise corner comes from a
 * fresh Random seeded only by the seed and the cell. The remaining overrides do nothing or return
 * false or null, and spawn lists come from the biome whatever the position.
 */
package com.brivotra.world.dimension;

import com.brivotra.world.biome.BiomeManager;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkProviderMystic implements IChunkGenerator {

	private final World world;
	private final long seed;

	public ChunkProviderMystic(World world, long seed) {
		this.world = world;
		this.seed = seed;
	}

	// Bedrock at y=0, stone, three blocks of the biome's filler, then its top block at the surface.
	@Override
	public Chunk func_185932_a(int x, int z) {
		Biome biome = BiomeManager.mysticPlains;
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; ++i) {
			for (int k = 0; k < 16; ++k) {
				int surface = getSurfaceHeight(biome, x * 16 + i, z * 16 + k);
				primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y <= surface; ++y) {
					// For example, with surface 70: y 70 takes field_76752_A, y 67 to 69 take
					// field_76753_B, and y 1 to 66 are stone.
					IBlockState state = y == surface ? biome.field_76752_A : y > surface - 4 ? biome.field_76753_B : Blocks.field_150348_b.func_176223_P();
					primer.func_177855_a(i, y, k, state);
				}
			}
		}
		Chunk chunk = new Chunk(world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	// Gentle hills: a height from the seed at every 16th block, blended between them, scaled by the biome's heights.
	private int getSurfaceHeight(Biome biome, int blockX, int blockZ) {
		// floorDiv keeps negative positions in the right cell. For blockX -1 it gives cell -1 and
		// fx 0.9375, where plain division would give cell 0 and a negative fraction.
		int cellX = Math.floorDiv(blockX, 16);
		int cellZ = Math.floorDiv(blockZ, 16);
		double fx = (blockX - cellX * 16) / 16.0D;
		double fz = (blockZ - cellZ * 16) / 16.0D;
		// Bilinear blend of the four cell corners; neighbouring cells share corners, so heights
		// meet without steps at cell borders.
		double noise = (1 - fx) * ((1 - fz) * cornerNoise(cellX, cellZ) + fz * cornerNoise(cellX, cellZ + 1))
				+ fx * ((1 - fz) * cornerNoise(cellX + 1, cellZ) + fz * cornerNoise(cellX + 1, cellZ + 1));
		// noise lies in [-1, 1). For example, with func_185355_j at 0.125, func_185360_m at 0.05
		// and noise at 0.5, the height is 64 + round(1.2) = 65.
		return 64 + (int) Math.round(8.0D * (biome.func_185355_j() + biome.func_185360_m() * noise));
	}

	private double cornerNoise(int cellX, int cellZ) {
		// Multiplication binds tighter than ^, so the seed is mixed with each scaled coordinate;
		// nextDouble's [0, 1) is then mapped to [-1, 1).
		return new Random(seed ^ cellX * 341873128712L ^ cellZ * 132897987541L).nextDouble() * 2.0D - 1.0D;
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return BiomeManager.mysticPlains.func_76747_a(creatureType);
	}

	@Nullable
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
