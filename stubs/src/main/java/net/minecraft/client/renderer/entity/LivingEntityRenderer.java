// Stand-in (Minecraft): scales, asks for the entity's texture, then runs the layers; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The model is dropped; Minecraft keeps it for drawing.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.m_7546_(entity, poseStack, partialTick);
		bufferSource.m_6299_(new RenderType("entity", this.m_5478_(entity)));
		// Limb swing, its amount and age are fixed at zero; Minecraft computes them.
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, entity.yHeadRot, entity.xRot);
	}
}
