/*
 * Registers all of the mod's furnace recipes in one pass, logging before and after. Each call maps
 * one input item to one output stack and an experience value. Ore blocks are first turned into
 * their item form. Some outputs come back later as inputs, so those materials need two furnace
 * passes. The zinc route depends on a config flag.
 */
package com.brivotra.recipe;

import com.brivotra.world.block.BlockManager;
import com.brivotra.world.item.ItemManager;
import com.brivotra.main.config.Config;
import com.brivotra.main.core.TheStuffExtension;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting {
	
	/**
	 * Must run after BlockManager and ItemManager have created their blocks and items, because
	 * every line reads their static fields at the moment it runs.
	 */
	public static void smelting() {
		TheStuffExtension.log("Staring registering smelting...");
		// Item.func_150898_a turns the ore block into the item the furnace accepts; most ore
		// recipes give 0.1 experience per item smelted.
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.exaltedDiamondOre), new ItemStack(ItemManager.exaltedDiamond), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.bloodDiamondOre), new ItemStack(ItemManager.bloodDiamond), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.terraDiamondOre), new ItemStack(ItemManager.terraDiamond), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.copperOre), new ItemStack(ItemManager.copperIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.tinOre), new ItemStack(ItemManager.tinIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.mortiumOre), new ItemStack(ItemManager.mortiumIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.toslotriumOre), new ItemStack(ItemManager.toslotriumIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.vividiumOre), new ItemStack(ItemManager.vividiumIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.skyIronOre), new ItemStack(ItemManager.skyIronIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.terriumOre), new ItemStack(ItemManager.terriumIngot), 0.1F);
		// With easyZinc off, sphalerite ore smelts to a gem, and the gem recipe below turns it
		// into zinc. With easyZinc on, the ore smelts straight to zinc, so exactly one recipe uses
		// the ore as input either way.
		if (!Config.easyZinc) {
			GameRegistry.addSmelting(Item.func_150898_a(BlockManager.sphaleriteOre), new ItemStack(ItemManager.sphaleriteGem), 0.1F);
		}
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.titaniumOre), new ItemStack(ItemManager.titaniumIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.platinumOre), new ItemStack(ItemManager.platinumIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.galenaOre), new ItemStack(ItemManager.leadIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.pentlanditeOre), new ItemStack(ItemManager.nickelIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.silverOre), new ItemStack(ItemManager.silverIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.aluminumOre), new ItemStack(ItemManager.aluminumIngot), 0.1F);
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ItemManager.diamondIngot), 0.1F);
		// Mixed ingots smelt into finished ingots, with experience rising from 0.1 here up to 0.8
		// for the mnemium ingot.
		GameRegistry.addSmelting(ItemManager.mixedIngot, new ItemStack(ItemManager.mithrilIngot), 0.1F);
		GameRegistry.addSmelting(ItemManager.diamondToslotriumMixedIngot, new ItemStack(ItemManager.mysticIngot), 0.1F);
		GameRegistry.addSmelting(ItemManager.tyionetiumMithrilToslotriumMixedIngot, new ItemStack(ItemManager.extranetiumIngot), 0.5F);
		GameRegistry.addSmelting(ItemManager.reforgedGoldTyionetiumMixedIngot, new ItemStack(ItemManager.mysteriousIngot), 0.3F);
		GameRegistry.addSmelting(ItemManager.titaniumMysticMixedIngot, new ItemStack(ItemManager.magicIngot), 0.4F);
		GameRegistry.addSmelting(ItemManager.titaniumExtranetiumMixedIngot, new ItemStack(ItemManager.mnemiumIngot), 0.8F);
		// Moon iron ore yields the same vanilla item that the steel recipe below takes as input,
		// so moon iron ore reaches steel after two passes.
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.moonIronOre), new ItemStack(Items.field_151042_j), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.lunaDiamondOre), new ItemStack(ItemManager.lunaDiamond), 0.1F);
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ItemManager.steelIngot), 0.1F);
		// A vanilla block smelts straight into a steel block, at 0.9 the highest experience of the
		// block recipes.
		GameRegistry.addSmelting(Item.func_150898_a(Blocks.field_150339_S), new ItemStack(Item.func_150898_a(BlockManager.steelBlock)), 0.9F);
		// Tin ingots from the tin ore recipe above are an input here, so tin ore needs a second
		// pass to become pewter.
		GameRegistry.addSmelting(ItemManager.tinIngot, new ItemStack(ItemManager.pewterIngot), 0.1F);
		if (!Config.easyZinc) {
			GameRegistry.addSmelting(ItemManager.sphaleriteGem, new ItemStack(ItemManager.zincIngot), 0.1F);
		}
		if (Config.easyZinc) {
			GameRegistry.addSmelting(Item.func_150898_a(BlockManager.sphaleriteOre), new ItemStack(ItemManager.zincIngot), 0.1F);
		}
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(ItemManager.reforgedGoldIngot), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(Blocks.field_150340_R), new ItemStack(Item.func_150898_a(BlockManager.reforgedGoldBlock)), 0.1F);
		GameRegistry.addSmelting(Item.func_150898_a(BlockManager.whiteCobblestone), new ItemStack(Item.func_150898_a(BlockManager.whiteStone)), 0.1F);
		// At 2 experience this is the largest reward registered here.
		GameRegistry.addSmelting(ItemManager.destruction, new ItemStack(ItemManager.eterniumIngot), 2F);
		TheStuffExtension.log("Finished registering smelting.");
	}
}
