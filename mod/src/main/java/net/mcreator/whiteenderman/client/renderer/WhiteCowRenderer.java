/*
 * Draws the white cow with the standard cow model and one fixed texture, and adds an EyesLayer
 * whose render type reuses that same texture file. The base texture from m_5478_ and the layer
 * both point at white_cow_texture.png, so changing one path without the other makes them disagree.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.WhiteCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCowRenderer extends MobRenderer<WhiteCowEntity, CowModel<WhiteCowEntity>> {
	public WhiteCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171284_ layer through context.m_174023_, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, so everything else about the overlay
		// comes from the vanilla layer.
		this.m_115326_(new EyesLayer<WhiteCowEntity, CowModel<WhiteCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("white_enderman:textures/entities/white_cow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteCowEntity entity) {
		return new ResourceLocation("white_enderman:textures/entities/white_cow_texture.png");
	}
}
