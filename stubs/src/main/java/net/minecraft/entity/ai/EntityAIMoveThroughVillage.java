// Stand-in for Minecraft 1.12.2: the zombie's walk through a village; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAIMoveThroughVillage extends EntityAIBase {
}
