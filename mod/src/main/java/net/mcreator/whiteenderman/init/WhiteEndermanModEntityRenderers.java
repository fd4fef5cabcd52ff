/*
 * Tells the client how to draw each of this mod's eight custom entity types by pairing each
 * registered type with a renderer constructor. Forge calls the one static handler once on the mod
 * event bus while the client sets up rendering, and the handler makes one registration call per
 * entity type.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.client.renderer.SpawnTriggerEntityRenderer;
import net.mcreator.whiteenderman.client.renderer.WhiteCowRenderer;
import net.mcreator.whiteenderman.client.renderer.WhiteEndermanAttackRenderer;
import net.mcreator.whiteenderman.client.renderer.WhiteEndermanCamouflageRenderer;
import net.mcreator.whiteenderman.client.renderer.WhiteEndermanRenderer;
import net.mcreator.whiteenderman.client.renderer.WhiteEndermanVillageRenderer;
import net.mcreator.whiteenderman.client.renderer.WhitePigRenderer;
import net.mcreator.whiteenderman.client.renderer.WhiteVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, because renderer classes are client-only and a dedicated
 * server never loads or needs them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhiteEndermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a registered entity type, so the types must already be registered when
		// this event fires. Each constructor reference serves as the factory Forge calls later
		// with a renderer context to build that type's renderer.
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_ENDERMAN_CAMOUFLAGE.get(), WhiteEndermanCamouflageRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_PIG.get(), WhitePigRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_COW.get(), WhiteCowRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_ENDERMAN_ATTACK.get(), WhiteEndermanAttackRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_VILLAGER.get(), WhiteVillagerRenderer::new);
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_ENDERMAN_VILLAGE.get(), WhiteEndermanVillageRenderer::new);
	}
}
