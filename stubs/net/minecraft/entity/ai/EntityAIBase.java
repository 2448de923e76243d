// Stand-in of Minecraft 1.12.2's EntityAIBase: an AI task, which the stand-in never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
