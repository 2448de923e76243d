/*
 * Builds the mysterious box's container: the single box slot is index 0, followed by 27 main
 * inventory slots and 9 hotbar slots, 37 in all. A shift-click moves a stack between the box slot
 * and the player slots. The container stays usable while the box's func_70300_a check passes.
 */
package com.brivotra.world.block.container;

import com.brivotra.world.block.tileentity.MysteriousTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class MysteriousContainer extends Container {

	private MysteriousTileEntity te;

	public MysteriousContainer(IInventory playerInv, MysteriousTileEntity te) {

		this.te = te;
		func_75146_a(new Slot(te, 0, 80, 35));
		for (int y = 0; y < 3; ++y) {
			for (int x = 0; x < 9; ++x) {
				// Inventory indices 9 to 35 become container slots 1 to 27 on an 18-pixel grid;
				// for example, x=2, y=1 gives index 20, drawn at (44, 102).
				func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; ++x) {
			func_75146_a(new Slot(playerInv, x, 8 + x * 18, 142));
		}
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
		ItemStack previous = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(fromSlot);
		if (slot != null && slot.func_75216_d()) {
			ItemStack current = slot.func_75211_c();
			// The copy is what the caller gets back; an empty stack is returned instead when
			// nothing could move.
			previous = current.func_77946_l();
			// slot 0 is the box, 1-36 the player inventory and hotbar
			if (fromSlot < 1) {
				// From the box, the stack tries player slots 1 to 36; the end index 37 is
				// exclusive, and true fills from the far end.
				if (!func_75135_a(current, 1, 37, true)) {
					return ItemStack.field_190927_a;
				}
			} else {
				if (!func_75135_a(current, 0, 1, false)) {
					return ItemStack.field_190927_a;
				}
			}
			// If the merge used up the whole stack, the slot is cleared; otherwise it is only
			// marked changed.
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
