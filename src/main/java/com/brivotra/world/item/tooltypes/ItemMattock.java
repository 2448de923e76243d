package com.brivotra.world.item.tooltypes;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

// What a mattock mines is set by its Forge tool class, so it names no effective blocks.
public class ItemMattock extends ItemTool {

	public ItemMattock(float attackDamage, Item.ToolMaterial material) {
		// Damage varies per mattock, but attack speed is always -2.8.
		super(attackDamage, -2.8F, material, Collections.emptySet());
	}
}
