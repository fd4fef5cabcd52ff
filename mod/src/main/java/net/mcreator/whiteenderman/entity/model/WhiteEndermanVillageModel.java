/*
 * Gives GeckoLib the geometry, animation and texture files for the village variant and turns its
 * head bone to match the look direction. The geometry and animation files are the same ones used
 * by the other three white enderman models. The texture name is asked of the entity each time, so
 * it can vary per instance.
 */
package net.mcreator.whiteenderman.entity.model;

import net.mcreator.whiteenderman.entity.WhiteEndermanVillageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhiteEndermanVillageModel extends GeoModel<WhiteEndermanVillageEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEndermanVillageEntity entity) {
		return new ResourceLocation("white_enderman", "animations/white_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEndermanVillageEntity entity) {
		return new ResourceLocation("white_enderman", "geo/white_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEndermanVillageEntity entity) {
		// With getTexture() returning pale, this builds textures/entities/pale.png in the
		// white_enderman namespace.
		return new ResourceLocation("white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhiteEndermanVillageEntity animatable, long instanceId, AnimationState<WhiteEndermanVillageEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Nothing is rotated if the geometry defines no head bone.
		if (head != null) {
			boolean isNotPaused = !Minecraft.m_91087_().m_91104_();
			// When m_91104_ is true the factor is 0 and both head rotations become 0; when false
			// the angles are applied as given.
			int unpausedMultiplier = isNotPaused ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degree values are scaled by π/180, so a yaw of 60 becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
