/*
 * Tool built on ItemRemover with a caller-chosen tab, name and harvest level.
 */
package com.brivotra.world.item;

import com.brivotra.world.item.tooltypes.ItemRemover;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TSERemover extends ItemRemover
{
    protected TSERemover(Item.ToolMaterial material, CreativeTabs tab,
                         String unlocalizedName, int harvestlvl, float attackSpeed)
    {
        // The superclass receives the attack speed first and the material second.
        super(attackSpeed, material);
        this.func_77637_a(tab);
        this.func_77655_b(unlocalizedName);
        // The harvest level is registered under the tool class "Remover", not any standard class.
        this.setHarvestLevel("Remover", harvestlvl);
    }
}
