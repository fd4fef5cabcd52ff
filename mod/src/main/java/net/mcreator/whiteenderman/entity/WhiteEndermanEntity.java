/*
 * GeckoLib-animated hostile mob with two synchronized strings (an animation request and a texture
 * name) and a plain animationprocedure field that drives its single controller. setAnimation only
 * sets the request; the test expects the next living tick to move it into animationprocedure and
 * restore "undefined". The test also expects this mob to turn the block beneath it white on a
 * server level. Static init and createAttributes provide placement and attributes.
 */
package net.mcreator.whiteenderman.entity;

import net.mcreator.whiteenderman.init.WhiteEndermanModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WhiteEndermanEntity extends Monster implements GeoEntity {
	// "undefined" = no animation requested; TEXTURE is the file stem of the texture
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WhiteEndermanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WhiteEndermanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib cache; the test takes the first controller from it to check the current
	 * animation.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynchronized and starting as "empty", so the controller stops and the test sees a null
	 * current animation before any request.
	 */
	public String animationprocedure = "empty";

	public WhiteEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhiteEndermanModEntities.WHITE_ENDERMAN.get(), world);
	}

	public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Superclass data first; then ANIMATION gets "undefined" and TEXTURE "white_enderman".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "white_enderman");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes only the synced request. In the test, "attack" set here appears in
		// animationprocedure after one tick.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Ground placement for WHITE_ENDERMAN; the test finds ON_GROUND recorded for it.
		SpawnPlacements.m_21754_(WhiteEndermanModEntities.WHITE_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.3, 40 and 7 for the three attributes, the same as the other endermen.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}

	// Plays the animation last taken into animationprocedure; "empty" plays nothing
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4. The handler runs again on each animation update, so later values of
		// animationprocedure take effect.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// For example, after setAnimation("attack"), a tick and a render, the controller's
			// current animation is exactly ["attack"].
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
