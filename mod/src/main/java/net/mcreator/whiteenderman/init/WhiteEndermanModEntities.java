/*
 * Declares each custom entity type of the mod in a deferred registry and, on the mod event bus,
 * runs their static setup and supplies their attribute sets. Each type goes through the register
 * helper, which keeps the configured builder and builds it only when the registry asks for the
 * entry. The same eight types appear in the fields, in the setup queue and in the attribute event,
 * so adding a type means touching all three places.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.entity.SpawnTriggerEntityEntity;
import net.mcreator.whiteenderman.entity.WhiteCowEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanAttackEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanCamouflageEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanEntity;
import net.mcreator.whiteenderman.entity.WhiteEndermanVillageEntity;
import net.mcreator.whiteenderman.entity.WhitePigEntity;
import net.mcreator.whiteenderman.entity.WhiteVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteEndermanModEntities {
	/**
	 * Every entity below is keyed under the white_enderman namespace, so a field registered as
	 * white_pig becomes white_enderman:white_pig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "white_enderman");
	/**
	 * The camouflage, plain, spawn trigger, attack and village types all call m_20719_ and pass
	 * 0.6f, 1.8f to m_20699_; pig, cow and villager skip m_20719_ and use their own pairs.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanCamouflageEntity>> WHITE_ENDERMAN_CAMOUFLAGE = register("white_enderman_camouflage",
			EntityType.Builder.<WhiteEndermanCamouflageEntity>m_20704_(WhiteEndermanCamouflageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEndermanCamouflageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman", EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(WhiteEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pig, cow and villager use tracking range 64, far below the 300 or 2000 of the other types;
	 * all eight types share update interval 3 and a client factory equal to the server
	 * constructor.
	 */
	public static final RegistryObject<EntityType<WhitePigEntity>> WHITE_PIG = register("white_pig", EntityType.Builder.<WhitePigEntity>m_20704_(WhitePigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WhiteCowEntity>> WHITE_COW = register("white_cow", EntityType.Builder.<WhiteCowEntity>m_20704_(WhiteCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SpawnTriggerEntityEntity>> SPAWN_TRIGGER_ENTITY = register("spawn_trigger_entity",
			EntityType.Builder.<SpawnTriggerEntityEntity>m_20704_(SpawnTriggerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The attack and village types are the only ones in MobCategory.AMBIENT, and they also have
	 * the largest tracking range, 2000; the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanAttackEntity>> WHITE_ENDERMAN_ATTACK = register("white_enderman_attack",
			EntityType.Builder.<WhiteEndermanAttackEntity>m_20704_(WhiteEndermanAttackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteVillagerEntity>> WHITE_VILLAGER = register("white_villager",
			EntityType.Builder.<WhiteVillagerEntity>m_20704_(WhiteVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WhiteEndermanVillageEntity>> WHITE_ENDERMAN_VILLAGE = register("white_enderman_village",
			EntityType.Builder.<WhiteEndermanVillageEntity>m_20704_(WhiteEndermanVillageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanVillageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs with registryname only when the
	 * deferred register creates the entry; the same string serves as the registry key, keeping the
	 * two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel common-setup
		// phase, instead of running them on the event's worker thread.
		event.enqueueWork(() -> {
			WhiteEndermanCamouflageEntity.init();
			WhiteEndermanEntity.init();
			WhitePigEntity.init();
			WhiteCowEntity.init();
			SpawnTriggerEntityEntity.init();
			WhiteEndermanAttackEntity.init();
			WhiteVillagerEntity.init();
			WhiteEndermanVillageEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_ENDERMAN_CAMOUFLAGE.get(), WhiteEndermanCamouflageEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(WHITE_PIG.get(), WhitePigEntity.createAttributes().m_22265_());
		event.put(WHITE_COW.get(), WhiteCowEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN_ATTACK.get(), WhiteEndermanAttackEntity.createAttributes().m_22265_());
		event.put(WHITE_VILLAGER.get(), WhiteVillagerEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN_VILLAGE.get(), WhiteEndermanVillageEntity.createAttributes().m_22265_());
	}
}
