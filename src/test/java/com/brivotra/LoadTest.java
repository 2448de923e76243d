/*
 * Checks that loading the mod registers copper ore and copper ingot under the tse namespace as the
 * very objects the managers hold, and that the furnace turns the ore's item form into that ingot.
 */
package com.brivotra;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivotra.world.block.BlockManager;
import com.brivotra.world.item.ItemManager;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedModTest {

	@Test
	void loadingRegistersBlocksItemsAndSmelting() {
		assertSame(BlockManager.copperOre, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tse:copper_ore")));
		assertSame(ItemManager.copperIngot, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tse:copper_ingot")));
		ItemStack ore = new ItemStack(Item.func_150898_a(BlockManager.copperOre));
		assertSame(ItemManager.copperIngot, FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
	}
}
