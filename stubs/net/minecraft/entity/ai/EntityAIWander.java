// Stand-in of Minecraft 1.12.2's EntityAIWander: a task that an entity's AI holds, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
