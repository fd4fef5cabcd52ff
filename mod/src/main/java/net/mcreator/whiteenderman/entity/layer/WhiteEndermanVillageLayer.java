/*
 * Draws the white enderman model again, as a layer, over an entity rendered by a GeckoLib
 * renderer. The host renderer owns this layer and calls render each frame, passing the pose stack,
 * buffer source and light. render fetches the MODEL geometry from the host's entity model, wraps
 * the LAYER texture in a render type and asks the host renderer to draw with it.
 */
package net.mcreator.whiteenderman.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WhiteEndermanVillageLayer extends GeoLayerRenderer {

	/**
	 * LAYER feeds the render type and MODEL is the lookup key for getModel, and both are the same
	 * as in the other white enderman layers.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("white_enderman", "textures/entities/white_enderman_texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("white_enderman", "geo/white_enderman.geo.json");

	/**
	 * The superclass stores this renderer, and render reaches it again through getRenderer and
	 * getEntityModel.
	 */
	public WhiteEndermanVillageLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type is built fresh from LAYER on each call, and this same instance selects
		// the vertex buffer below.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The red, green, blue and alpha arguments are all 1, so the layer keeps its texture
		// colours at full opacity, lit by packedLightIn.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
