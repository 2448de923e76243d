/*
 * Mattock tool whose constructors each give ItemMattock a damage value and a material, set a
 * pickaxe harvest level, then apply a name and a tab.
 */
package com.brivotra.world.item;

import com.brivotra.common.creativetabs.TSECreativeTabs;
import com.brivotra.world.item.tooltypes.ItemMattock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TSEMattock extends ItemMattock
{
    protected TSEMattock(float attackDamageIn, Item.ToolMaterial materialIn,int harvestLevel,String unlocalizedName,CreativeTabs tab) {
        super(attackDamageIn, materialIn);
        // The harvest level is registered under the "pickaxe" tool class, so the caller chooses
        // how hard a block this mattock can mine as a pickaxe.
        this.setHarvestLevel("pickaxe",harvestLevel);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(tab);

    }

    protected TSEMattock(float attackDamageIn,int types, Item.ToolMaterial materialIn,String unlocalizedName) {
        super(attackDamageIn, materialIn);
        this.setHarvestLevel("pickaxe",2);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(TSECreativeTabs.tabTools);

    }
    /**
     * With no material given, this uses a damage value of 1 and Item.ToolMaterial.IRON, with a
     * pickaxe level of 2 and the tools tab.
     */
    protected TSEMattock(int types,String unlocalizedName) {
        super(1f, Item.ToolMaterial.IRON);
        this.setHarvestLevel("pickaxe",2);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(TSECreativeTabs.tabTools);

    }

}
