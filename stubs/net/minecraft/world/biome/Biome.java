// Stand-in of Minecraft 1.12.2's Biome: its top and filler blocks, heights and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/**
	 * These lists start empty here; the game's Biome constructor fills them with its default
	 * spawns.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	private final float baseHeight;
	private final float heightVariation;

	public Biome(Biome.BiomeProperties properties) {
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public final float func_185355_j() {
		return baseHeight;
	}

	public final float func_185360_m() {
		return heightVariation;
	}

	public static class BiomeProperties {

		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		/**
		 * The name is dropped here; the game's properties keep it.
		 */
		public BiomeProperties(String nameIn) {
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}
	}

	public static class SpawnListEntry {
	}
}
