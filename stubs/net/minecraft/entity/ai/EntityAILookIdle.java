// Stand-in of Minecraft 1.12.2's EntityAILookIdle: a task that an entity's AI holds, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
