// Stand-in for Minecraft 1.12.2: the vanilla zombie, a plain mob here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}

	/**
	 * Lets the zombie break doors or not; the stand-in runs no AI, so there is nothing to switch.
	 */
	public void func_146070_a(boolean enabled) {
	}
}
