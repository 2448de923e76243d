/*
 * Declares three creative tabs as shared constants, labelled tse_blocks, tse_tools and
 * tse_weapons. Each tab overrides the client-only func_78016_d to return one stack: the copper ore
 * block's item, a vanilla item and the justice sword.
 */
package com.brivotra.common.creativetabs;

import com.brivotra.world.block.BlockManager;
import com.brivotra.world.item.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TSECreativeTabs {

	public static final CreativeTabs tabBlocks = new CreativeTabs("tse_blocks") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// BlockManager.copperOre is read on each call, not when the class loads, so
			// BlockManager.init only has to have run before this is called.
			return new ItemStack(Item.func_150898_a(BlockManager.copperOre));
		}
	};

	public static final CreativeTabs tabTools = new CreativeTabs("tse_tools") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151035_b);
		}
	};

	public static final CreativeTabs tabWeapons = new CreativeTabs("tse_weapons") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(ItemManager.justice);
		}
	};
}
