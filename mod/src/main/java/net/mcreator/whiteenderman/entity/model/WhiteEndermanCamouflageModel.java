/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the camouflage variant,
 * and turns its head bone to follow the look direction. Geometry and animation files are the same
 * ones the other white enderman models use. The texture name is read from the entity on each call,
 * so one entity can change skins without a new model class.
 */
package net.mcreator.whiteenderman.entity.model;

import net.mcreator.whiteenderman.entity.WhiteEndermanCamouflageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhiteEndermanCamouflageModel extends GeoModel<WhiteEndermanCamouflageEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEndermanCamouflageEntity entity) {
		return new ResourceLocation("white_enderman", "animations/white_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEndermanCamouflageEntity entity) {
		return new ResourceLocation("white_enderman", "geo/white_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEndermanCamouflageEntity entity) {
		// The name from getTexture() goes between textures/entities/ and .png; for example, a
		// value of pale gives textures/entities/pale.png.
		return new ResourceLocation("white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhiteEndermanCamouflageEntity animatable, long instanceId, AnimationState<WhiteEndermanCamouflageEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a head bone leaves the pose untouched.
		if (head != null) {
			boolean isNotPaused = !Minecraft.m_91087_().m_91104_();
			// A true result from m_91104_ makes this 0 and zeroes both rotations below; a false
			// result keeps the full angle.
			int unpausedMultiplier = isNotPaused ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is converted from degrees to radians, e.g. a yaw of 90 becomes 90 × π/180
			// ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
