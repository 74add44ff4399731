// Stand-in for Minecraft 1.12.2: a mob's ground move helper; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {

	public EntityMoveHelper(EntityLiving entity) {
	}
}
