// Stand-in of Minecraft 1.12.2's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, skipping the game's monster classes between them.
 */
public class EntitySkeleton extends EntityCreature {

	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
