// Stand-in of Minecraft 1.12.2's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Omits the game's breeding and love-mode logic.
 */
public abstract class EntityAnimal extends EntityAgeable {

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
