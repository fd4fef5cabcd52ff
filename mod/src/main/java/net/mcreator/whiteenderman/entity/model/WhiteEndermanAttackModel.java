/*
 * Tells GeckoLib which geometry, animation and texture files to use for the attack variant, and
 * turns the head bone toward the entity's look direction on each animation pass. Geometry and
 * animation are fixed files shared with the other white enderman models. The texture name is asked
 * of the entity on every call.
 */
package net.mcreator.whiteenderman.entity.model;

import net.mcreator.whiteenderman.entity.WhiteEndermanAttackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhiteEndermanAttackModel extends GeoModel<WhiteEndermanAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEndermanAttackEntity entity) {
		return new ResourceLocation("white_enderman", "animations/white_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEndermanAttackEntity entity) {
		return new ResourceLocation("white_enderman", "geo/white_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEndermanAttackEntity entity) {
		// The file name comes from the entity each time: a getTexture() value of pale resolves to
		// textures/entities/pale.png in the white_enderman namespace.
		return new ResourceLocation("white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhiteEndermanAttackEntity animatable, long instanceId, AnimationState<WhiteEndermanAttackEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, the method does nothing.
		if (head != null) {
			boolean isNotPaused = !Minecraft.m_91087_().m_91104_();
			// When m_91104_ on the client instance returns true the multiplier is 0, which sets
			// both head angles to 0; otherwise the angles pass through unchanged.
			int unpausedMultiplier = isNotPaused ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians: a head pitch of 30 gives 30 × π/180
			// ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
