// Stand-in for Forge 1.12.2: a registered entity type: its class, names, id, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	Class<? extends Entity> entityClass;
	ResourceLocation registryName;
	int id;
	String name;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int eggPrimary;
	int eggSecondary;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getName() {
		return name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	/**
	 * Reflection failures come out as checked exceptions here; Forge's version declares none.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return String.format("%s id %d tracker %d/%d/%s egg %d %d", registryName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary);
	}
}
