/*
 * Tests the mystic dimension through the generator its registered provider returns. One chunk
 * column must be bedrock, stone, filler and a top block with a matching height map, and two
 * generators on one seed must build identical chunks.
 */
package com.brivotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivotra.world.biome.BiomeManager;
import com.brivotra.world.dimension.ChunkProviderMystic;
import com.brivotra.world.dimension.TSEDimensionManager;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;

class MysticDimensionTest extends LoadedModTest {

	private static IChunkGenerator generator(long seed) {
		WorldProvider provider = DimensionManager.createProviderFor(TSEDimensionManager.dim);
		// The world is built only for its effect on provider and is then dropped; the biome lookup
		// and the generator below are both read from provider.
		new World(provider, seed);
		assertSame(BiomeManager.mysticPlains, provider.func_177499_m().func_180631_a(new BlockPos(0, 64, 0)));
		return provider.func_186060_c();
	}

	@Test
	void chunkColumnIsBedrockStoneFillerAndTopBlock() {
		IChunkGenerator generator = generator(42L);
		assertTrue(generator instanceof ChunkProviderMystic);
		Chunk chunk = generator.func_185932_a(0, 0);
		// Scans down from the top to the first non-air block, which is the column's surface.
		int surface = 255;
		while (chunk.func_186032_a(7, surface, 7).func_177230_c() == Blocks.field_150350_a) {
			--surface;
		}
		assertSame(Blocks.field_150357_h, chunk.func_186032_a(7, 0, 7).func_177230_c());
		assertSame(Blocks.field_150348_b, chunk.func_186032_a(7, 1, 7).func_177230_c());
		assertSame(BiomeManager.mysticPlains.field_76753_B, chunk.func_186032_a(7, surface - 1, 7));
		assertSame(BiomeManager.mysticPlains.field_76752_A, chunk.func_186032_a(7, surface, 7));
		// The height map value is the first y above the top block.
		assertEquals(surface + 1, chunk.func_76611_b(7, 7));
	}

	@Test
	void oneSeedGivesTheSameChunk() {
		// Chunk z -2 covers negative block z, exercising the floorDiv path.
		Chunk first = generator(7L).func_185932_a(3, -2);
		Chunk second = generator(7L).func_185932_a(3, -2);
		for (int i = 0; i < 65536; ++i) {
			// Decodes i as x from bits 12 to 15, z from bits 8 to 11 and y from bits 0 to 7, so
			// 65536 covers all 16x16x256 positions; for example, i = 4660 is x 1, z 2, y 52.
			Block block = first.func_186032_a(i >> 12, i & 255, i >> 8 & 15).func_177230_c();
			assertSame(block, second.func_186032_a(i >> 12, i & 255, i >> 8 & 15).func_177230_c());
		}
	}
}
