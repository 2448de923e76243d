// Stand-in of Minecraft 1.12.2's EntityAISwimming: a task that an entity's AI holds, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entityIn) {
	}
}
