/*
 * Holds one static leaves color integer that exists only on the client.
 */
package com.brivotra.main.client;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LeavesColorizer {
	
	public static int purpleheartColor = 32025;
	
}
