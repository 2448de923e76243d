/*
 * Plain sword item whose constructors set a tab and a name.
 */
package com.brivotra.world.item;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class TSESword extends ItemSword {
    public TSESword(Item.ToolMaterial material, CreativeTabs tab,String unlocalizedName)
    {
        super (material);
        this.func_77637_a(tab);
        this.func_77655_b(unlocalizedName);
    }
    /**
     * When no tab is given, the sword goes in TSECreativeTabs.tabWeapons.
     */
    public TSESword(Item.ToolMaterial material,String unlocalizedName)
    {
        super(material);
        this.func_77637_a(TSECreativeTabs.tabWeapons);
        this.func_77655_b(unlocalizedName);
    }
}
