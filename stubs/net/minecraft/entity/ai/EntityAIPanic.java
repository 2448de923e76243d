// Stand-in of Minecraft 1.12.2's EntityAIPanic: a task that an entity's AI holds, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
