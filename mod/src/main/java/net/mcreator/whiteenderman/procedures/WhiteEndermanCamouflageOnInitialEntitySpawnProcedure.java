/*
 * Calls m_146870_ on a WhiteEndermanAttackEntity when its level's m_5776_() is false and the world
 * already holds any entity of that class inside a 2000-unit box centred on (x, y, z).
 */
package net.mcreator.whiteenderman.procedures;

import net.mcreator.whiteenderman.entity.WhiteEndermanAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhiteEndermanCamouflageOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WhiteEndermanAttackEntity && !world.m_6443_(WhiteEndermanAttackEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
