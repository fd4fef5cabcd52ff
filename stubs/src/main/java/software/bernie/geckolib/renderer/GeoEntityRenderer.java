// Stand-in (GeckoLib 4): runs the controllers and the model's custom animations, asks for the texture, then runs
// the layers; it draws nothing and wears the GeckoLib 3 face (IGeoRenderer, addLayer) of the entity layers.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Runs the entity's animation controllers and custom animations, looks up its texture, then calls
 * each added layer, but draws nothing, unlike GeckoLib.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final GeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.getModel(model.getModelResource(entity));
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.yHeadRot, entity.xRot));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers())
			controller.process(state);
		// Instance id is fixed at 0, where GeckoLib passes the entity's id, and limb swing and
		// partial tick never reach the state.
		model.setCustomAnimations(entity, 0, state);
		bufferSource.m_6299_(new RenderType("entity", this.m_5478_(entity)));
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, entity.yHeadRot, entity.xRot);
	}

	@Override
	public void render(BakedGeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
