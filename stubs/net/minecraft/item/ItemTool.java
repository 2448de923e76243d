// Stand-in of Minecraft 1.12.2's ItemTool: a tool that stacks to one.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		field_77777_bU = 1;
	}
}
