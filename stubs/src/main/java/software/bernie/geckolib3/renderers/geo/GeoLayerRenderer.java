// Stand-in (GeckoLib 3).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Base for entity layers that reach the model through their owning renderer.
 */
public abstract class GeoLayerRenderer<T extends Entity> {
	private final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) {
		this.entityRenderer = entityRendererIn;
	}

	public IGeoRenderer<T> getRenderer() {
		return entityRenderer;
	}

	public GeoModel<?> getEntityModel() {
		return entityRenderer.getGeoModel();
	}

	public abstract void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);
}
