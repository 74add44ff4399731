// Stand-in for Forge 1.12.2: the render factory registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/**
	 * The renderer that the factory registered for this class makes, or null where none is.
	 */
	public static Render<?> createRenderFor(Class<?> entityClass, RenderManager manager) {
		IRenderFactory<?> factory = factories.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
