// Stand-in of Minecraft 1.12.2's WorldProvider: a dimension's world, id and biome provider; setting its world runs init.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {

	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		field_76579_a = worldIn;
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	// The stand-in has no terrain of the game's own dimensions.
	public IChunkGenerator func_186060_c() {
		return null;
	}

	// The stand-in has no sky: the sun stands still.
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	public boolean func_76567_e() {
		return true;
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public String getSaveFolder() {
		return dimensionId == 0 ? null : "DIM" + dimensionId;
	}
}
