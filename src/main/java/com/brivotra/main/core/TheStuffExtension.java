/*
 * Drives loading through two loader events. Pre-initialisation reads the config, builds the
 * blocks, items, biome and dimension, then registers four tile entity classes and five entity
 * classes under the mod's namespace. Initialisation then adds the furnace recipes. The static
 * logger and entity id counter are set up in pre-initialisation and used by log and
 * registerEntity.
 */
package com.brivotra.main.core;

import com.brivotra.main.config.Config;
import com.brivotra.main.lib.StringsLib;
import com.brivotra.recipe.Smelting;
import com.brivotra.world.biome.BiomeManager;
import com.brivotra.world.block.BlockManager;
import com.brivotra.world.block.tileentity.DiamondSBTileEntity;
import com.brivotra.world.block.tileentity.MysteriousTileEntity;
import com.brivotra.world.block.tileentity.StoreBoxTileEntity;
import com.brivotra.world.block.tileentity.SuperStoreBoxTileEntity;
import com.brivotra.world.dimension.TSEDimensionManager;
import com.brivotra.world.entity.EntityBrightsteelBlockWalker;
import com.brivotra.world.entity.EntityMortiumOreWalker;
import com.brivotra.world.entity.EntityStoneWalker;
import com.brivotra.world.entity.EntityToslotriumOreWalker;
import com.brivotra.world.entity.EntityWhiteStoneWalker;
import com.brivotra.world.item.ItemManager;

import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = StringsLib.MODID, name = StringsLib.NAME, version = StringsLib.VERSION)
public class TheStuffExtension {

	/**
	 * The loader fills this with the mod object, and every entity registration passes it as the
	 * owning mod.
	 */
	@Mod.Instance
	public static TheStuffExtension instance;

	private static Logger logger;
	/**
	 * Starts at 0 and is post-incremented on each registration, so the five walkers get ids 0 to 4
	 * in call order. Reordering the calls changes their ids.
	 */
	private static int entityId;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first, because log dereferences logger and throws a NullPointerException if called
		// before this line.
		logger = event.getModLog();
		// Config runs before everything else so that easyZinc is already set when
		// Smelting.smelting runs in init.
		Config.init(event.getSuggestedConfigurationFile());
		BlockManager.init();
		ItemManager.init();
		BiomeManager.init();
		TSEDimensionManager.init();
		registerTileEntity(StoreBoxTileEntity.class, "store_box");
		registerTileEntity(SuperStoreBoxTileEntity.class, "super_store_box");
		registerTileEntity(DiamondSBTileEntity.class, "diamond_store_box");
		registerTileEntity(MysteriousTileEntity.class, "mysteriousbox");
		registerEntity(EntityStoneWalker.class, "stone_walker");
		registerEntity(EntityWhiteStoneWalker.class, "white_stone_walker");
		registerEntity(EntityMortiumOreWalker.class, "mortium_ore_walker");
		registerEntity(EntityToslotriumOreWalker.class, "toslotrium_ore_walker");
		registerEntity(EntityBrightsteelBlockWalker.class, "brightsteel_block_walker");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Smelting.smelting();
	}

	public static void log(String message) {
		logger.info(message);
	}

	private static void registerTileEntity(Class<? extends TileEntity> tileEntity, String name) {
		GameRegistry.registerTileEntity(tileEntity, new ResourceLocation(StringsLib.MODID, name));
	}

	private static void registerEntity(Class<? extends Entity> entity, String name) {
		// The trailing 64, 3 and true are the tracking range, the update frequency and the
		// velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation(StringsLib.MODID, name), entity, name, entityId++, instance, 64, 3, true);
	}
}
