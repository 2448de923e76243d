/*
 * Tool item extending ItemRemover whose constructor passes speed and material to the parent, hands
 * the tab and name to two inherited methods, and sets a "Remover" harvest level.
 */
package com.brivotra.common.world.item;

import com.brivotra.world.item.tooltypes.ItemRemover;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TSERemover extends ItemRemover {

    protected TSERemover(Item.ToolMaterial mat, CreativeTabs tabs, String unName, int harvestLevel, float speed) {
        super(speed, mat);
        this.func_77637_a(tabs);
        this.func_77655_b(unName);
        this.setHarvestLevel("Remover", harvestLevel);
    }
}
