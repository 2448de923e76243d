// Stand-in of Minecraft 1.12.2's TileEntityLockableLoot: an inventory with a custom name and a loot table to fill it.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {

	protected ResourceLocation field_184284_m;
	protected String field_190577_o;

	/**
	 * Only the table name is read here; the game also reads the table's seed from "LootTableSeed".
	 */
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8)) {
			return false;
		}
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null) {
			return false;
		}
		compound.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		field_190577_o = name;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		// The game first fills the inventory from its loot table before returning the slot; this
		// stub does not.
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
