/*
 * Draws the white villager with the standard villager model, a single fixed texture and an
 * EyesLayer that reuses that texture. It also overrides m_7546_ to adjust the pose stack per
 * frame. The texture path appears both in the layer and in m_5478_, so both must change together.
 */
package net.mcreator.whiteenderman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whiteenderman.entity.WhiteVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteVillagerRenderer extends MobRenderer<WhiteVillagerEntity, VillagerModel<WhiteVillagerEntity>> {
	public WhiteVillagerRenderer(EntityRendererProvider.Context context) {
		// Built from the ModelLayers.f_171210_ layer through context.m_174023_, with 0.5f as the
		// shadow radius given to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<WhiteVillagerEntity, VillagerModel<WhiteVillagerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("white_enderman:textures/entities/white_villager_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteVillagerEntity entity) {
		return new ResourceLocation("white_enderman:textures/entities/white_villager_texture.png");
	}

	/**
	 * The entity and partialTick arguments are ignored, so every white villager gets the same
	 * adjustment on every frame.
	 */
	@Override
	protected void m_7546_(WhiteVillagerEntity villager, PoseStack poseStack, float partialTick) {
		// The same factor, 0.9375, is passed for all three axes, so the model's proportions stay
		// unchanged.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
