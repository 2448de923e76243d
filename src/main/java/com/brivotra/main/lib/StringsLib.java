/*
 * Holds fixed strings that identify the mod, its version and its packet channel.
 */
package com.brivotra.main.lib;

public class StringsLib{
	
	public static final String MODID = "tse";
	public static final String VERSION = "v1.1.1.0-1.12";
	public static final String NAME = "TheStuffExtension";
	public static final String PACKET_CHANNEL = "StuffExtension";
	
}
