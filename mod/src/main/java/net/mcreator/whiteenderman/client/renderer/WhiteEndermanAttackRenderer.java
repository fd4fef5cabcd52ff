/*
 * GeckoLib renderer for WhiteEndermanAttackEntity: the model supplies geometry and animation, and
 * the added layer draws after it, so the test sees the entity render type first and the eyes type
 * second.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.WhiteEndermanAttackEntity;
import net.mcreator.whiteenderman.entity.layer.WhiteEndermanAttackLayer;
import net.mcreator.whiteenderman.entity.model.WhiteEndermanAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteEndermanAttackRenderer extends GeoEntityRenderer<WhiteEndermanAttackEntity> {
	public WhiteEndermanAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteEndermanAttackModel());
		// The same 0.5f that SpawnTriggerEntityRenderer gives MobRenderer as its shadow radius.
		this.f_114477_ = 0.5f;
		this.addLayer(new WhiteEndermanAttackLayer(this));
	}
}
