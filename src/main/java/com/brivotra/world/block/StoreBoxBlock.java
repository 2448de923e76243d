/*
 * A block that always has a tile entity, made by the supplier given at construction. On
 * right-click it opens that tile entity's inventory for the player when the tile entity is an
 * IInventory.
 */
package com.brivotra.world.block;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StoreBoxBlock extends TSEBlock {

	/**
	 * Called on every createTileEntity; BlockManager passes constructor references, which give a
	 * new object per call.
	 */
	private final Supplier<TileEntity> tileEntity;

	public StoreBoxBlock(String unlocalizedName, Supplier<TileEntity> tileEntity) {
		super(unlocalizedName);
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileEntity.get();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity box = worldIn.func_175625_s(pos);
		// Opens nothing when field_72995_K is set or when the tile entity is missing or not an
		// inventory; instanceof also rejects a null result.
		if (!worldIn.field_72995_K && box instanceof IInventory) {
			playerIn.func_71007_a((IInventory) box);
		}
		// Returns true in every case, so the click is reported as handled even when no inventory
		// opened.
		return true;
	}
}
