package com.brivotra.world.item.tooltypes;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

// What a remover mines is set by its Forge tool class, so it names no effective blocks.
public class ItemRemover extends ItemTool {

	public ItemRemover(float attackSpeed, Item.ToolMaterial material) {
		// Attack speed varies per remover, but damage is always 1.0.
		super(1.0F, attackSpeed, material, Collections.emptySet());
	}
}
