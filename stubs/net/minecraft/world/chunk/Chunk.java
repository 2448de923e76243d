// Stand-in of Minecraft 1.12.2's Chunk: a generated chunk's block states and its height map.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {

	private final ChunkPrimer primer;
	private final int[] heightMap = new int[256];

	/**
	 * Drops world and position, unlike the game's chunk.
	 */
	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
	}

	public IBlockState func_186032_a(int x, int y, int z) {
		return primer.func_177856_a(x, y, z);
	}

	// Fills the height map: above the highest block that is not air. The stand-in has no light to spread.
	public void func_76603_b() {
		for (int i = 0; i < 256; ++i) {
			int y = 256;
			while (y > 0 && func_186032_a(i & 15, y - 1, i >> 4).func_177230_c() == Blocks.field_150350_a) {
				--y;
			}
			heightMap[i] = y;
		}
	}

	public int func_76611_b(int x, int z) {
		return heightMap[z << 4 | x];
	}
}
