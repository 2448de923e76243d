/*
 * Keeps the 54 item stacks of the store box, saves and loads them along with an optional custom
 * name, and opens a StoreBoxContainer for a player. The base class reaches the list through
 * func_190576_q. The list size must match func_70302_i_, which also sets the size used on load.
 */
package com.brivotra.world.block.tileentity;

import com.brivotra.world.block.container.StoreBoxContainer;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class StoreBoxTileEntity extends TileEntityLockableLoot {

	private static final Random RNG = new Random();

	/**
	 * Filled with empty stacks so no entry is ever null; func_145839_a replaces the list on every
	 * load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(54, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return 54;
	}

	@Override
	public boolean func_191420_l() {
		// Returns false at the first non-empty stack, so true means all 54 are empty.
		for (ItemStack itemstack : stacks) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		// Uses a fixed translation key when no custom name is set.
		return func_145818_k_() ? field_190577_o : "container.store_box";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new StoreBoxContainer(playerInventory, this);
	}

	@Override
	public String func_174875_k() {
		return "tse:store_box";
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Stacks are written only when func_184282_c returns false, so the base class check
		// decides whether items are saved.
		if (!func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, stacks);
		}
		if (func_145818_k_()) {
			compound.func_74778_a("CustomName", field_190577_o);
		}
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A fresh empty list is built before reading, so slots missing from the tag stay empty
		// instead of keeping old stacks.
		stacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		if (!func_184283_b(compound)) {
			ItemStackHelper.func_191283_b(compound, stacks);
		}
		// The name is read only when CustomName is present with type id 8, the same kind of value
		// the save step writes.
		if (compound.func_150297_b("CustomName", 8)) {
			field_190577_o = compound.func_74779_i("CustomName");
		}
	}

	public void func_190575_a(String customName) {
		this.field_190577_o = customName;
	}

}
