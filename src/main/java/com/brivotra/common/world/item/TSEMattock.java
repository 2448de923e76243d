/*
 * Builds a mattock item that mines as a pickaxe at the given level, takes its name and creative
 * tab, and registers itself with ItemManager on construction.
 */
package com.brivotra.common.world.item;

import com.brivotra.world.item.ItemManager;
import com.brivotra.world.item.tooltypes.ItemMattock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TSEMattock extends ItemMattock {

	protected TSEMattock(float attackDamage, ToolMaterial material, String unLocalizedName, CreativeTabs creativeTab, int harvestLevel) {
		super(attackDamage, material);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_77655_b(unLocalizedName);
		this.setRegistryName(unLocalizedName);
		this.func_77637_a(creativeTab);

		// Runs last, so the registry name set above is in place before the item is handed to
		// ItemManager.
		ItemManager.registerItem(this);
	}
}
