// Stand-in for Minecraft 1.12.2: a sound event, and the sound registry filled at the game's start.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * Only these nine names are registered, where Minecraft registers every vanilla sound at
	 * bootstrap.
	 */
	private static final String[] VANILLA = {"entity.parrot.imitate.wither", "entity.skeleton.ambient", "entity.skeleton.death",
			"entity.skeleton.hurt", "entity.skeleton_horse.death", "entity.wither_skeleton.ambient", "entity.wither_skeleton.death",
			"entity.wither_skeleton.hurt", "entity.zombie.ambient"};

	static {
		for (int id = 0; id < VANILLA.length; id++) {
			ResourceLocation name = new ResourceLocation(VANILLA[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
