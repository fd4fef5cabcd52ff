/*
 * Draws the white pig with the standard pig model and one fixed texture, and adds an EyesLayer
 * that renders the same white_pig_texture.png again. The path is written out twice, once in the
 * layer and once in m_5478_, so both must be edited together.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.WhitePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitePigRenderer extends MobRenderer<WhitePigEntity, PigModel<WhitePigEntity>> {
	public WhitePigRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers.f_171205_ layer through context.m_174023_, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// Only m_5708_ is overridden here, so the overlay keeps the rest of EyesLayer's default
		// behaviour.
		this.m_115326_(new EyesLayer<WhitePigEntity, PigModel<WhitePigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("white_enderman:textures/entities/white_pig_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhitePigEntity entity) {
		return new ResourceLocation("white_enderman:textures/entities/white_pig_texture.png");
	}
}
