// Stand-in of Minecraft 1.12.2's ItemSword: a weapon that stacks to one.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
