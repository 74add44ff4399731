// Stand-in for Minecraft 1.12.2: a flying mob's move helper; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {

	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
