/*
 * Client renderer that draws SpawnTriggerEntityEntity with a humanoid model baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.whiteenderman.client.renderer;

import net.mcreator.whiteenderman.entity.SpawnTriggerEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnTriggerEntityRenderer extends MobRenderer<SpawnTriggerEntityEntity, HumanoidModel<SpawnTriggerEntityEntity>> {
	public SpawnTriggerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnTriggerEntityEntity entity) {
		// The entity argument is ignored, so every spawn trigger entity shares this texture. The
		// test expects it as the only render type requested, with no eyes layer.
		return new ResourceLocation("white_enderman:textures/entities/spawn_trigger_entity.png");
	}
}
