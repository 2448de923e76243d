// Stand-in of Minecraft 1.12.2's World: its provider and seed, the blocks and tile entities set in it, its weather effects.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(WorldProvider providerIn, long seedIn) {
		field_73011_w = providerIn;
		seed = seedIn;
		providerIn.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public boolean func_72942_c(Entity entityIn) {
		return field_73007_j.add(entityIn);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This stub always returns true and updates no neighbours, and an earlier tile entity stays
	 * when the new block has none, where the game's chunk removes it.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blockStates.put(pos, newState);
		Block block = newState.func_177230_c();
		if (block.hasTileEntity(newState)) {
			func_175690_a(pos, block.createTileEntity(this, newState));
		}
		return true;
	}

	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
	}
}
