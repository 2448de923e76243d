// Stand-in of Minecraft 1.12.2's Chunk: a generated chunk's block states.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {

	private final ChunkPrimer primer;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
	}

	public IBlockState func_186032_a(int x, int y, int z) {
		return primer.func_177856_a(x, y, z);
	}
}
