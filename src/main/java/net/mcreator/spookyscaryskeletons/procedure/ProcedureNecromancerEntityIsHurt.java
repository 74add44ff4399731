package net.mcreator.spookyscaryskeletons.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * Runs on every hit on the necromancer: it raises a skeleton at the necromancer's block.
 */
public class ProcedureNecromancerEntityIsHurt {

	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server side spawns entities; a remote world would only get a ghost copy.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeleton(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
