// Stand-in for Minecraft 1.12.2: the melee attack task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
	}
}
