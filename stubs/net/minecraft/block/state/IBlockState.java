// Stand-in of Minecraft 1.12.2's IBlockState: a block's state, here only the block itself.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
