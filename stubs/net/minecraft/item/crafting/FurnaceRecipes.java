// Stand-in of Minecraft 1.12.2's FurnaceRecipes: the smelting list, and the result for an input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	/**
	 * Starts empty, where the game's constructor fills in the vanilla smelting recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		func_151394_a(new ItemStack(input), stack, experience);
	}

	/**
	 * The experience is ignored, where the game keeps it for each result.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
