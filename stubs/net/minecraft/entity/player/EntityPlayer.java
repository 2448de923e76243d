// Stand-in of Minecraft 1.12.2's EntityPlayer: a player with an inventory, who opens the container of what it interacts with.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void func_71007_a(IInventory chestInventory) {
		if (chestInventory instanceof IInteractionObject) {
			field_71070_bA = ((IInteractionObject) chestInventory).func_174876_a(field_71071_by, this);
		}
	}
}
