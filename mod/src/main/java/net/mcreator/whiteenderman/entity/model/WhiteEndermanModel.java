/*
 * Points GeckoLib at the geometry, animation and texture files of the plain white enderman and
 * turns its head bone toward where it looks. Geometry and animation are fixed and shared with the
 * other white enderman variants. The texture file name is taken from the entity on every call.
 */
package net.mcreator.whiteenderman.entity.model;

import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhiteEndermanModel extends GeoModel<WhiteEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEndermanEntity entity) {
		return new ResourceLocation("white_enderman", "animations/white_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEndermanEntity entity) {
		return new ResourceLocation("white_enderman", "geo/white_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEndermanEntity entity) {
		// For example, getTexture() returning pale resolves to
		// white_enderman:textures/entities/pale.png.
		return new ResourceLocation("white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhiteEndermanEntity animatable, long instanceId, AnimationState<WhiteEndermanEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skipped entirely when the loaded geometry lacks a head bone.
		if (head != null) {
			boolean isNotPaused = !Minecraft.m_91087_().m_91104_();
			// The multiplier is 0 when m_91104_ on the client instance is true, which sets both
			// head angles to 0; otherwise it is 1.
			int unpausedMultiplier = isNotPaused ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 45 becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
