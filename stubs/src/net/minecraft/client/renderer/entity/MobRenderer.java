// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	private final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M getModel() {
		return model;
	}

	public float getShadowRadius() {
		return shadowRadius;
	}

	/** Scales, poses the model for this frame and hands it the pose; no pixels are drawn. */
	public void render(T entity, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, new VertexConsumer() {
		}, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
