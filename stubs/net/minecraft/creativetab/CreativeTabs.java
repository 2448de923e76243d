// Stand-in of Minecraft 1.12.2's CreativeTabs: a tab that shows an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/**
	 * The label is dropped here; Minecraft keeps it and lists the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
