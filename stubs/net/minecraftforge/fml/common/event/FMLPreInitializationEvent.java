// Stand-in of Forge's FMLPreInitializationEvent: the mod's suggested config file and its log.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

	private final File configFile;
	private final Logger modLog;

	public FMLPreInitializationEvent(File configFile, Logger modLog) {
		this.configFile = configFile;
		this.modLog = modLog;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}

	public Logger getModLog() {
		return modLog;
	}
}
