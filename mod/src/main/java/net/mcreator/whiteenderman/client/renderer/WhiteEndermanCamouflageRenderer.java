/*
 * GeckoLib renderer for WhiteEndermanCamouflageEntity that pairs its model with one extra layer.
 * The test expects the model's entity render type, then the layer's eyes type, and the head bone
 * turning with the entity.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.WhiteEndermanCamouflageEntity;
import net.mcreator.whiteenderman.entity.layer.WhiteEndermanCamouflageLayer;
import net.mcreator.whiteenderman.entity.model.WhiteEndermanCamouflageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteEndermanCamouflageRenderer extends GeoEntityRenderer<WhiteEndermanCamouflageEntity> {
	public WhiteEndermanCamouflageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteEndermanCamouflageModel());
		// The same 0.5f value the other enderman renderers set here.
		this.f_114477_ = 0.5f;
		this.addLayer(new WhiteEndermanCamouflageLayer(this));
	}
}
