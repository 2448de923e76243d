// Stand-in of Minecraft 1.12.2's Container: its slots, and stacks moved between a range of them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	// First tops up the stacks of the same item in [startIndex, endIndex), then fills empty slots, each to its limit.
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				// Only the item decides a match; Minecraft also compares damage and NBT, and
				// checks slot validity.
				boolean fits = pass == 0 ? !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() : held.func_190926_b();
				int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - held.func_190916_E();
				if (fits && room > 0) {
					int count = Math.min(room, stack.func_190916_E());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(held.func_190916_E() + count);
					stack.func_190918_g(count);
					slot.func_75215_d(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
