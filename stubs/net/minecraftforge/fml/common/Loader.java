// Stand-in of Forge's Loader: creates a mod from its @Mod class, sets its @Mod.Instance, calls its @Mod.EventHandler
// methods with pre-init then init, and prints what it registered. Start: java net.minecraftforge.fml.common.Loader <mod class>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.logging.log4j.LogManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

	public static String activeModId = "minecraft";

	public static void main(String[] args) throws ReflectiveOperationException {
		Mod mod = load(Class.forName(args[0]), new File(".")).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + ": " + count(ForgeRegistries.BLOCKS.getKeys()) + " blocks, "
				+ count(ForgeRegistries.ITEMS.getKeys()) + " items, " + count(ForgeRegistries.BIOMES.getKeys()) + " biomes, "
				+ DimensionManager.getStaticDimensionIDs().length + " dimensions, " + count(ForgeRegistries.ENTITIES.getKeys()) + " entities, "
				+ count(TileEntity.field_190562_f.keySet()) + " tile entities, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
	}

	public static Object load(Class<?> modClass, File gameDir) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only pre-init and init are sent here; Forge also sends construction, post-init and
		// registry events, among others.
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config/" + activeModId + ".cfg"), LogManager.getLogger(activeModId)), new FMLInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static long count(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys) {
			count += key.func_110624_b().equals(activeModId) ? 1 : 0;
		}
		return count;
	}
}
