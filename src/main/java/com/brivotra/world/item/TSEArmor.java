/*
 * Armor piece whose constructor sets its name and places it in TSECreativeTabs.tabWeapons.
 */
package com.brivotra.world.item;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class TSEArmor extends ItemArmor {

    public TSEArmor(String unlocalizedName,ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // The name is taken first and kept here; the superclass receives only the material, render
        // index and slot.
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(unlocalizedName);
        func_77637_a(TSECreativeTabs.tabWeapons);
    }



}
