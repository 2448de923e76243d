/*
 * Pickaxe item whose constructors set a tab, a "pickaxe" harvest level and a name.
 */
package com.brivotra.world.item;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class TSEPickaxe extends ItemPickaxe {
    public TSEPickaxe(Item.ToolMaterial material, CreativeTabs tab, int harvestLevel, String unlocalizedName)
    {
       super(material);
        this.func_77637_a(tab);
        this.setHarvestLevel("pickaxe",harvestLevel);
        this.func_77655_b(unlocalizedName);
    }
    /**
     * Default form: it always uses TSECreativeTabs.tabTools and a fixed harvest level of 2,
     * whatever material is given.
     */
    public TSEPickaxe(Item.ToolMaterial material,String unlocalizedName)
    {
        super(material);
        this.func_77637_a(TSECreativeTabs.tabTools);
        this.setHarvestLevel("pickaxe",2);
        this.func_77655_b(unlocalizedName);
    }
}
