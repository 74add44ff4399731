// Stand-in for Minecraft 1.12.2: an entity renderer; binding its texture looks the texture up as a
// class-path resource, assets/<namespace>/<path>, and notes whether it is there.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public ResourceLocation boundTexture;
	public boolean textureFound;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		textureFound = getClass().getClassLoader()
				.getResource("assets/" + boundTexture.func_110624_b() + "/" + boundTexture.func_110623_a()) != null;
	}
}
