/*
 * Creates every block the mod adds and keeps each in a public static field that other code reads,
 * such as the creative tabs. Plain blocks are TSEBlock instances named by one string. The four
 * storage boxes are StoreBoxBlock instances that also take a tile entity constructor. init only
 * constructs objects and calls no registry itself; registerBlock adds a block and a matching
 * ItemBlock to the Forge registries.
 */
package com.brivotra.world.block;

import com.brivotra.world.block.tileentity.DiamondSBTileEntity;
import com.brivotra.world.block.tileentity.MysteriousTileEntity;
import com.brivotra.world.block.tileentity.StoreBoxTileEntity;
import com.brivotra.world.block.tileentity.SuperStoreBoxTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockManager {

	public static Block whiteStone;
	public static Block whiteCobblestone;
	public static Block moonSand;
	public static Block moonStone;
	public static Block exaltedDiamondOre;
	public static Block bloodDiamondOre;
	public static Block terraDiamondOre;
	public static Block copperOre;
	public static Block tinOre;
	public static Block mortiumOre;
	public static Block toslotriumOre;
	public static Block vividiumOre;
	public static Block skyIronOre;
	public static Block terriumOre;
	public static Block sphaleriteOre;
	public static Block titaniumOre;
	public static Block platinumOre;
	public static Block galenaOre;
	public static Block pentlanditeOre;
	public static Block silverOre;
	public static Block aluminumOre;
	public static Block moonIronOre;
	public static Block lunaDiamondOre;
	public static Block steelBlock;
	public static Block reforgedGoldBlock;
	public static Block storeBox;
	public static Block superStoreBox;
	public static Block diamondStoreBox;
	public static Block mysteriousBox;

	/**
	 * Every field is null until this runs, so it must come before any code that reads them, such
	 * as the blocks tab's icon.
	 */
	public static void init() {
		whiteStone = new TSEBlock("white_stone");
		whiteCobblestone = new TSEBlock("white_cobblestone");
		moonSand = new TSEBlock("moon_sand");
		moonStone = new TSEBlock("moon_stone");
		exaltedDiamondOre = new TSEBlock("exalted_diamond_ore");
		bloodDiamondOre = new TSEBlock("blood_diamond_ore");
		terraDiamondOre = new TSEBlock("terra_diamond_ore");
		copperOre = new TSEBlock("copper_ore");
		tinOre = new TSEBlock("tin_ore");
		mortiumOre = new TSEBlock("mortium_ore");
		toslotriumOre = new TSEBlock("toslotrium_ore");
		vividiumOre = new TSEBlock("vividium_ore");
		skyIronOre = new TSEBlock("sky_iron_ore");
		terriumOre = new TSEBlock("terrium_ore");
		sphaleriteOre = new TSEBlock("sphalerite_ore");
		titaniumOre = new TSEBlock("titanium_ore");
		platinumOre = new TSEBlock("platinum_ore");
		galenaOre = new TSEBlock("galena_ore");
		pentlanditeOre = new TSEBlock("pentlandite_ore");
		silverOre = new TSEBlock("silver_ore");
		aluminumOre = new TSEBlock("aluminum_ore");
		moonIronOre = new TSEBlock("moon_iron_ore");
		lunaDiamondOre = new TSEBlock("luna_diamond_ore");
		steelBlock = new TSEBlock("steel_block");
		reforgedGoldBlock = new TSEBlock("reforged_gold_block");
		// The constructor reference becomes the block's supplier and is called on each
		// createTileEntity, so every placed box gets its own new tile entity of this class.
		storeBox = new StoreBoxBlock("store_box", StoreBoxTileEntity::new);
		superStoreBox = new StoreBoxBlock("super_store_box", SuperStoreBoxTileEntity::new);
		diamondStoreBox = new StoreBoxBlock("diamond_store_box", DiamondSBTileEntity::new);
		// The name mysteriousbox has no underscore and matches the name its tile entity is
		// registered under in TheStuffExtension.
		mysteriousBox = new StoreBoxBlock("mysteriousbox", MysteriousTileEntity::new);
	}

	/**
	 * Registers the block first, then an ItemBlock that copies the block's registry name. The
	 * block must therefore already have a registry name when passed in, and both registries end up
	 * holding the same name.
	 */
	public static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
