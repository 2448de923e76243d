// Stand-in of Minecraft 1.12.2's ItemStack: an item and a count, saved to and read from NBT.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	/**
	 * Only id and count are read here, and func_77955_b writes only those two, where the game also
	 * keeps the damage value and the stack's tag.
	 */
	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", item.getRegistryName().toString());
		compound.func_74774_a("Count", (byte) stackSize);
		return compound;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize);
	}
}
