/*
 * GeckoLib renderer for WhiteEndermanEntity. Rendering asks first for the model's entity render
 * type and then for the eyes type added by WhiteEndermanLayer.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.mcreator.whiteenderman.entity.layer.WhiteEndermanLayer;
import net.mcreator.whiteenderman.entity.model.WhiteEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteEndermanRenderer extends GeoEntityRenderer<WhiteEndermanEntity> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteEndermanModel());
		// Kept at 0.5f, matching the sibling renderers.
		this.f_114477_ = 0.5f;
		this.addLayer(new WhiteEndermanLayer(this));
	}
}
