/*
 * Hooks every living entity's tick and, for three white mob types, rolls a separate random chance
 * each tick that rewrites the block one below the entity to the white ender block. The public
 * overload passes a null event so other callers reach the same checks, and no state is kept
 * between ticks.
 */
package net.mcreator.whiteenderman.procedures;

import javax.annotation.Nullable;

import net.mcreator.whiteenderman.entity.WhiteEndermanCamouflageEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.mcreator.whiteenderman.entity.WhiteVillagerEntity;
import net.mcreator.whiteenderman.init.WhiteEndermanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrassTurnsIntoEnderBlockProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Each white mob randomly turns the block under it into a white ender block, on the server only
		if (entity instanceof WhiteEndermanCamouflageEntity && Math.random() < 0.003) {
			// Whatever block sits below is replaced, air included. Flag 3 updates neighbours and
			// clients, and after both writes the white ender block is what remains.
			world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y - 1), z), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_(), 3);
		}
		if (entity instanceof WhiteEndermanEntity && Math.random() < 0.001) {
			world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y - 1), z), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_(), 3);
		}
		if (entity instanceof WhiteVillagerEntity && Math.random() < 0.005) {
			world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y - 1), z), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_(), 3);
		}
	}
}
