// Stand-in for Minecraft 1.12.2: a mob renderer that poses its model and draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// ageInTicks is fixed at 0 here; the game passes ticks lived plus partialTicks.
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead, entity.rotationPitch, 0.0625F,
				entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead, entity.rotationPitch,
				0.0625F);
	}
}
