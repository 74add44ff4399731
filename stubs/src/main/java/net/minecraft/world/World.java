// Stand-in for Minecraft 1.12.2: a world that holds its entities and records the particles
// spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Always adds and returns true, without Minecraft's chunk check or join event.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Records it, ignoring parameters; Minecraft passes it to world listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}

		@Override
		public String toString() {
			return String.format("%s at (%.3f, %.3f, %.3f) speed (%.3f, %.3f, %.3f)", type, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}
}
