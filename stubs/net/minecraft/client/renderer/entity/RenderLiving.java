// Stands in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Returns the texture here; the game's doRender returns void, takes a position and draws.
	 */
	public ResourceLocation doRender(EntityLiving entity, float partialTicks) {
		mainModel.func_78086_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks,
				entity.netHeadYaw, entity.headPitch, 0.0625F);
		return func_110775_a(entity);
	}
}
