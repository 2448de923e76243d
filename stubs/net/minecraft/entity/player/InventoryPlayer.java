// Stand-in of Minecraft 1.12.2's InventoryPlayer: the player's 36 main slots (hotbar first).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {

	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	@Override
	public int func_70302_i_() {
		// Counts only the 36 main slots; the game adds four armour slots and one offhand slot, for
		// 41.
		return field_70462_a.size();
	}

	@Override
	public boolean func_191420_l() {
		return field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
