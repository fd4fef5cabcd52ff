/*
 * Hostile mob type without animation support. It has a packet constructor that looks up its
 * registered type, a ground placement rule, and an attribute set.
 */
package net.mcreator.whiteenderman.entity;

import net.mcreator.whiteenderman.init.WhiteEndermanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhitePigEntity extends Monster {
	public WhitePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered WHITE_PIG type is used; the packet is ignored.
		this(WhiteEndermanModEntities.WHITE_PIG.get(), world);
	}

	public WhitePigEntity(EntityType<WhitePigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement with Mob::m_217057_ as the check, as for the other types.
		SpawnPlacements.m_21754_(WhiteEndermanModEntities.WHITE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 for f_22279_ and 10 for f_22276_; the test reads back 0.25. The ender biome spawns
		// this type with weight 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
