/*
 * On every living-entity tick on the Forge event bus, this moves a pending animation name out of
 * the synced slot and into the animationprocedure field for each of the four white enderman entity
 * types. Any name other than "undefined" counts as pending. The slot is reset to "undefined" right
 * after it is read, so each request is copied once. Later ticks leave animationprocedure alone
 * until a new name is set.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.entity.WhiteEndermanAttackEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanCamouflageEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanVillageEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The four type checks are separate ifs rather than an else chain, so every check runs
			// for each entity.
			if (event.getEntity() instanceof WhiteEndermanCamouflageEntity) {
				WhiteEndermanCamouflageEntity syncable = (WhiteEndermanCamouflageEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The slot is reset before the name is stored, so the next tick sees
					// "undefined" and skips, and animationprocedure is not written again with the
					// same request.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteEndermanEntity) {
				WhiteEndermanEntity syncable = (WhiteEndermanEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteEndermanAttackEntity) {
				WhiteEndermanAttackEntity syncable = (WhiteEndermanAttackEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteEndermanVillageEntity) {
				WhiteEndermanVillageEntity syncable = (WhiteEndermanVillageEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
