// Stand-in of Minecraft 1.12.2's EntityLightningBolt: a bolt at a position, with no fire or damage.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * effectOnlyIn is ignored; Minecraft uses it to stop fires and entity strikes.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
