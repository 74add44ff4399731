// Stand-in for Minecraft 1.12.2: makes each entity class's renderer from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return (Render<T>) renderers.computeIfAbsent(entity.getClass(), type -> RenderingRegistry.createRenderFor(type, this));
	}
}
