/*
 * Shovel item with three constructors that set a tab, a "shovel" harvest level and a name.
 */
package com.brivotra.world.item;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class TSESpade extends ItemSpade {
    public TSESpade(Item.ToolMaterial material,int harvestLevel,CreativeTabs tab,String unlocalizedName)
    {
       super(material);
        this.func_77637_a(tab);
        this.setHarvestLevel("shovel",harvestLevel);
        this.func_77655_b(unlocalizedName);
    }
    /**
     * Like the first constructor, but the harvest level is fixed at 1 instead of being supplied.
     */
    public TSESpade(Item.ToolMaterial material,CreativeTabs tab,String unlocalizedName)
    {
        super(material);
        this.func_77637_a(tab);
        this.setHarvestLevel("shovel",1);
        this.func_77655_b(unlocalizedName);
    }
    /**
     * The shortest form: it uses harvest level 1 and always TSECreativeTabs.tabTools, so only the
     * material and the name vary.
     */
    public TSESpade(Item.ToolMaterial material,String unlocalizedName)
    {
        super(material);
        this.func_77637_a(TSECreativeTabs.tabTools);
        this.setHarvestLevel("shovel",1);
        this.func_77655_b(unlocalizedName);
    }
}
