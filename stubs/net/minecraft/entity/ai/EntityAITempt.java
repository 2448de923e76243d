// Stand-in of Minecraft 1.12.2's EntityAITempt: the task that holds the item an entity is tempted by, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	private final Item field_151484_k;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		field_151484_k = temptItemIn;
	}
}
