// Stand-in of Minecraft 1.12.2's Blocks: the game's blocks that the mod names, registered with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {

	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");

	private static Block register(String name) {
		// Each block here is a plain Block of one rock material, unlike the game, where air, grass
		// and the rest have their own classes and materials.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
