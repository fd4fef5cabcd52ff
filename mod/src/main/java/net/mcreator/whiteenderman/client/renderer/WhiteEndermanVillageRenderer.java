/*
 * GeckoLib renderer for WhiteEndermanVillageEntity. The model is drawn first and
 * WhiteEndermanVillageLayer after it, which is the order the test checks.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.WhiteEndermanVillageEntity;
import net.mcreator.whiteenderman.entity.layer.WhiteEndermanVillageLayer;
import net.mcreator.whiteenderman.entity.model.WhiteEndermanVillageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteEndermanVillageRenderer extends GeoEntityRenderer<WhiteEndermanVillageEntity> {
	public WhiteEndermanVillageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteEndermanVillageModel());
		// 0.5f here too, so all four enderman renderers agree.
		this.f_114477_ = 0.5f;
		this.addLayer(new WhiteEndermanVillageLayer(this));
	}
}
