// Stand-in (Minecraft): asks the buffer source for the layer's own render type; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * The renderer is dropped; Minecraft's layer keeps it as its parent.
	 */
	public EyesLayer(EntityRenderer<T> renderer) {
	}

	public abstract RenderType m_5708_();

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		buffer.m_6299_(this.m_5708_());
	}
}
