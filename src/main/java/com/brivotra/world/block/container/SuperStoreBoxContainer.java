/*
 * Lays out the slots of a 60-slot storage box and handles shift-click moves between the box and
 * the player's inventory. The box slots are added first, then the 27 main inventory slots, then
 * the hotbar. The transfer method relies on that order.
 */
package com.brivotra.world.block.container;

import com.brivotra.world.block.tileentity.SuperStoreBoxTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SuperStoreBoxContainer extends Container {

	private SuperStoreBoxTileEntity te;

	public SuperStoreBoxContainer(IInventory playerInv, SuperStoreBoxTileEntity te) {

		this.te = te;
		for (int y = 0; y < 5; ++y) {
			// Box index is x + y * 12 on an 18-pixel grid; for example, x=11, y=4 gives index 59,
			// drawn at (206, 90).
			for (int x = 0; x < 12; ++x) {
				func_75146_a(new Slot(te, x + y * 12, 8 + x * 18, 18 + y * 18));
			}
		}
		for (int y = 0; y < 3; ++y) {
			for (int x = 0; x < 9; ++x) {
				// Player indices start at 9 because 0 to 8 are the hotbar, which is added last.
				func_75146_a(new Slot(playerInv, x + y * 9 + 9, 34 + x * 18, 122 + y * 18));
			}
		}
		for (int x = 0; x < 9; ++x) {
			func_75146_a(new Slot(playerInv, x, 34 + x * 18, 180));
		}
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
		ItemStack previous = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(fromSlot);
		if (slot != null && slot.func_75216_d()) {
			ItemStack current = slot.func_75211_c();
			previous = current.func_77946_l();
			// slots 0-59 are the box, 60-95 the player inventory and hotbar
			if (fromSlot < 60) {
				// Box stacks fill the player area from its end; if the merge fails, the method
				// returns empty so no move is reported.
				if (!func_75135_a(current, 60, 96, true)) {
					return ItemStack.field_190927_a;
				}
			} else {
				if (!func_75135_a(current, 0, 60, false)) {
					return ItemStack.field_190927_a;
				}
			}
			if (current.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}
		}
		return previous;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return te.func_70300_a(playerIn);
	}

}
