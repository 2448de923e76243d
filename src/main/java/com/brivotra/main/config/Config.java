/*
 * Reads easyZinc from the given Forge config file, defaulting to false, and saves the file only
 * when loading changed it.
 */
package com.brivotra.main.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static boolean easyZinc;

	public static void init(File configFile) {
		Configuration config = new Configuration(configFile);
		easyZinc = config.getBoolean("easyZinc", Configuration.CATEGORY_GENERAL, false, "Smelt sphalerite ore straight into zinc ingots");
		if (config.hasChanged()) {
			config.save();
		}
	}
}
