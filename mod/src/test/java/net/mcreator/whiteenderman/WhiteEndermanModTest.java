/*
 * JUnit tests that load the mod once and then check what it registers and how it behaves: registry
 * order, entity type settings, attributes, spawn placements, tabs, eggs, ore and biome data,
 * renderer registration, block-turning mobs, the attack enderman spawn check, the animation
 * hand-off and the render types the renderers request. The static lists TYPES and ENDERMEN fix the
 * order that many assertions compare against. Helpers build entities, tick them through the Forge
 * event bus and record the render types a renderer asks for. Loader state is shared by all tests,
 * while each test instance gets its own level and pose stack.
 */
package net.mcreator.whiteenderman;

import static net.mcreator.whiteenderman.init.WhiteEndermanModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whiteenderman.entity.*;
import net.mcreator.whiteenderman.init.*;
import net.mcreator.whiteenderman.procedures.WhiteEndermanCamouflageOnInitialEntitySpawnProcedure;
import net.mcreator.whiteenderman.world.features.ores.WhiteEnderBlockFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** One test a job on the mod loaded through the stand-in loader, then the rules they rest on. */
class WhiteEndermanModTest {
	/**
	 * Order matters: it matches the attribute and renderer key orders the tests compare, and index
	 * i lines up with the expected builder strings.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(WHITE_ENDERMAN_CAMOUFLAGE, WHITE_ENDERMAN, WHITE_PIG, WHITE_COW, SPAWN_TRIGGER_ENTITY, WHITE_ENDERMAN_ATTACK,
			WHITE_VILLAGER, WHITE_ENDERMAN_VILLAGE);
	/**
	 * Mobs are placed at y 64, one block above this position, so POS is the block under them.
	 */
	static final BlockPos POS = new BlockPos(0, 63, 0);
	/**
	 * A single default state object, so identity checks (== and assertSame) can tell it apart from
	 * the white block's state.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	/**
	 * The four GeckoLib endermen. They share setAnimation, getSyncedAnimation and
	 * animationprocedure by name only, with no common type, so the tests reach those members
	 * through reflection.
	 */
	static final List<RegistryObject<? extends EntityType<? extends LivingEntity>>> ENDERMEN = List.of(WHITE_ENDERMAN, WHITE_ENDERMAN_CAMOUFLAGE, WHITE_ENDERMAN_ATTACK,
			WHITE_ENDERMAN_VILLAGE);
	/**
	 * JUnit builds a new test instance per method by default, so every test starts with a fresh
	 * non-client level.
	 */
	final Level level = new Level(Level.f_46428_, false);
	/**
	 * Reused across render calls within a test, so pose.scale reflects the last render.
	 */
	final PoseStack pose = new PoseStack();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registries, attributes, tabs and renderers it fills are
		// shared by every test.
		ModLoader.load();
	}

	@Test
	void registriesGetTheModEntriesInForgeOrder() {
		StringBuilder got = new StringBuilder();
		// Each registry adds its path followed by its entry keys, for example
		// block[white_enderman:white_ender_block]; the namespace is stripped before comparing.
		ModLoader.registries.forEach((key, entries) -> got.append(key.location().m_135815_()).append(entries.keySet()));
		// The registries appear in the order of the REGISTRY.register calls in WhiteEndermanMod,
		// and the tab register has no entries.
		assertEquals("block[white_ender_block]item[white_pig_spawn_egg, white_cow_spawn_egg, white_ender_block, white_enderman_attack_spawn_egg, white_villager_spawn_egg]"
				+ "entity_type[white_enderman_camouflage, white_enderman, white_pig, white_cow, spawn_trigger_entity, white_enderman_attack, white_villager, white_enderman_village]"
				+ "worldgen/feature[white_ender_block]worldgen/biome[ender_biome]creative_mode_tab[]", got.toString().replace("white_enderman:", ""));
	}

	@Test
	void entityTypesCarryTheirBuilderSettings() {
		// Entry i belongs to TYPES.get(i): category, tracking range, fire immunity and width x
		// height.
		List<String> expected = List.of("MONSTER 300 true 0.6x1.8", "MONSTER 300 true 0.6x1.8", "MONSTER 64 false 0.9x0.9", "MONSTER 64 false 0.9x1.4", "MONSTER 300 true 0.6x1.8",
				"AMBIENT 2000 true 0.6x1.8", "MONSTER 64 false 0.6x1.95", "AMBIENT 2000 true 0.6x1.8");
		for (int i = 0; i < 8; i++) {
			EntityType.Builder<?> b = TYPES.get(i).get().builder;
			// The update interval 3 is appended for every type; for WHITE_PIG this gives "MONSTER
			// 64 false 0.9x0.9 3".
			assertEquals(expected.get(i) + " 3", b.category + " " + b.trackingRange + " " + b.fireImmune + " " + b.width + "x" + b.height + " " + b.updateInterval);
		}
	}

	@Test
	void everyTypeGetsAttributes() {
		// Attributes exist for all eight types, keyed in TYPES order.
		assertEquals(TYPES.stream().map(RegistryObject::get).toList(), List.copyOf(ModLoader.attributes.attributes.keySet()));
		// 7 and 0.25 are the values set in the createAttributes methods of
		// WhiteEndermanAttackEntity and WhitePigEntity.
		assertEquals(7, ModLoader.attributes.attributes.get(WHITE_ENDERMAN_ATTACK.get()).values().get(Attributes.f_22281_));
		assertEquals(0.25, ModLoader.attributes.attributes.get(WHITE_PIG.get()).values().get(Attributes.f_22279_));
	}

	@Test
	void commonSetupRegistersEverySpawnPlacement() {
		// Each init() recorded ON_GROUND; a type with no entry would give null here and throw a
		// NullPointerException.
		for (RegistryObject<? extends EntityType<?>> type : TYPES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type.get()).placement());
	}

	@Test
	void creativeTabsGetTheBlockAndTheEggs() {
		// m_5456_ gives the block's item, which must be the block tab's only entry.
		Item block = WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_5456_();
		List<Item> eggs = List.of(WhiteEndermanModItems.WHITE_PIG_SPAWN_EGG.get(), WhiteEndermanModItems.WHITE_COW_SPAWN_EGG.get(), WhiteEndermanModItems.WHITE_ENDERMAN_ATTACK_SPAWN_EGG.get(),
				WhiteEndermanModItems.WHITE_VILLAGER_SPAWN_EGG.get());
		// Three tabs in order: the block's, the four eggs', and an empty one.
		assertEquals(List.of(List.of(block), eggs, List.of()), List.copyOf(ModLoader.tabs.values()));
		assertSame(CreativeModeTab.f_40749_, block.category);
		for (Item egg : eggs)
			assertSame(CreativeModeTab.f_40753_, egg.category);
	}

	@Test
	void spawnEggsCreateTheirEntity() {
		// Only these four types have eggs; entity class i matches egg i.
		List<Class<?>> entities = List.of(WhitePigEntity.class, WhiteCowEntity.class, WhiteEndermanAttackEntity.class, WhiteVillagerEntity.class);
		List<RegistryObject<Item>> eggs = List.of(WhiteEndermanModItems.WHITE_PIG_SPAWN_EGG, WhiteEndermanModItems.WHITE_COW_SPAWN_EGG, WhiteEndermanModItems.WHITE_ENDERMAN_ATTACK_SPAWN_EGG,
				WhiteEndermanModItems.WHITE_VILLAGER_SPAWN_EGG);
		// m_43228_(null) gives the egg's entity type, and m_20615_ builds an entity of it in the
		// test level.
		for (int i = 0; i < 4; i++)
			assertInstanceOf(entities.get(i), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void oreIsConfiguredAndPlaced() {
		OreConfiguration ore = WhiteEnderBlockFeature.CONFIGURED_FEATURE.value().config();
		// Vein size 7 with 5 target rules, each of which must place the white block's default
		// state.
		assertEquals(List.of(7, 5), List.of(ore.size(), ore.targetStates().size()));
		for (OreConfiguration.TargetBlockState target : ore.targetStates())
			assertSame(WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_(), target.state());
		PlacedFeature placed = WhiteEnderBlockFeature.PLACED_FEATURE.value();
		assertSame(WhiteEnderBlockFeature.CONFIGURED_FEATURE, placed.feature());
		// Placement steps in order: count 14, in square, heights -60 to 300, then the biome
		// filter.
		assertEquals(List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(300)),
				BiomeFilter.m_191561_()), placed.placement());
	}

	@Test
	void enderBiome() {
		Biome biome = WhiteEndermanModBiomes.ENDER_BIOME.get();
		// Rain, with temperature 0.5 and downfall 0.5.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.effects());
		// The first vegetal decoration must use VegetationFeatures.f_195192_.
		PlacedFeature flower = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value();
		assertSame(VegetationFeatures.f_195192_, flower.feature());
		// Pig and cow each spawn as MONSTER with weight 20 and a group size of exactly 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(WHITE_PIG.get(), 20, 4, 4), new MobSpawnSettings.SpawnerData(WHITE_COW.get(), 20, 4, 4)),
				biome.mobSettings().spawners().get(MobCategory.MONSTER));
	}

	@Test
	void renderersAreRegisteredOnTheClientOnly() throws Exception {
		// Loading registered a renderer factory for all eight types, in TYPES order.
		assertEquals(TYPES.stream().map(RegistryObject::get).toList(), List.copyOf(ModLoader.renderers.renderers.keySet()));
		IEventBus modBus = new IEventBus();
		// Subscribing again as a dedicated server and posting the event must register nothing.
		ModLoader.subscribe(Dist.DEDICATED_SERVER, modBus, new IEventBus());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		assertTrue(event.renderers.isEmpty());
	}

	static BlockState white() {
		return WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_();
	}

	static void tick(LivingEntity entity) {
		// Posts a LivingTickEvent so that handlers subscribed to the Forge bus run once; the
		// entity's own tick method is not called.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	static boolean placeOre(Level level) {
		// Resets POS to stone first, so the feature always has a stone target at the origin.
		level.m_7731_(POS, STONE, 3);
		// The && stops at the instanceof check and returns false if the registered feature has
		// another class.
		return WhiteEndermanModFeatures.WHITE_ENDER_BLOCK.get() instanceof WhiteEnderBlockFeature feature
				&& feature.m_142674_(new FeaturePlaceContext<>(level, POS, WhiteEnderBlockFeature.CONFIGURED_FEATURE.value().config()));
	}

	@Test
	void oreReplacesOnlyTargetBlocksInTheOverworldAndTheEnd() {
		// In both levels the ore lands at POS, while the neighbour at (1, 63, 0) stays at
		// f_50016_'s default state.
		for (Level level : List.of(this.level, new Level(Level.f_46430_, false))) {
			assertTrue(placeOre(level));
			assertSame(white(), level.m_8055_(POS));
			assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(1, 63, 0)));
		}
		// In the level named nether the feature reports false and the stone stays.
		Level nether = new Level(Level.f_46429_, false);
		assertFalse(placeOre(nether));
		assertSame(STONE, nether.m_8055_(POS));
	}

	boolean turnsBlockUnder(RegistryObject<? extends EntityType<? extends LivingEntity>> type, int ticks, boolean client) {
		Level level = new Level(Level.f_46428_, client);
		LivingEntity mob = type.get().m_20615_(level);
		mob.m_6034_(0.5, 64, 0.5);
		level.m_7731_(POS, STONE, 3);
		// Stops as soon as POS stops being stone, so ticks is only an upper bound; the result is
		// false if the limit runs out.
		for (int i = 0; i < ticks && level.m_8055_(POS) == STONE; i++)
			tick(mob);
		return level.m_8055_(POS) == white();
	}

	@Test
	void onlyWhiteMobsTurnTheBlockUnderThemOnTheServer() {
		// The three white mobs change the block within 40000 ticks on a server level.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(WHITE_ENDERMAN, WHITE_ENDERMAN_CAMOUFLAGE, WHITE_VILLAGER))
			assertTrue(turnsBlockUnder(type, 40000, false));
		// The pig never does in 20000 ticks, and neither does the villager on a client level.
		assertFalse(turnsBlockUnder(WHITE_PIG, 20000, false));
		assertFalse(turnsBlockUnder(WHITE_VILLAGER, 20000, true));
	}

	static WhiteEndermanAttackEntity spawnAttack(Level level, double x) {
		WhiteEndermanAttackEntity enderman = WHITE_ENDERMAN_ATTACK.get().m_20615_(level);
		enderman.m_6034_(x, 64, 0);
		// The spawn hook runs with null difficulty and group data, before m_7967_ is called.
		enderman.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(enderman);
		return enderman;
	}

	@Test
	void secondAttackEndermanNearbyIsDiscardedOnTheServerOnly() {
		spawnAttack(level, 0);
		// The mob at 900 is near enough to the one at 0 to be discarded; the one at 1100 is not.
		assertTrue(spawnAttack(level, 900).m_213877_());
		assertFalse(spawnAttack(level, 1100).m_213877_());
		// On a client level, even two mobs 10 apart are both kept.
		Level client = new Level(Level.f_46428_, true);
		spawnAttack(client, 0);
		assertFalse(spawnAttack(client, 10).m_213877_());
		// The procedure must tolerate a null entity without throwing.
		assertDoesNotThrow(() -> WhiteEndermanCamouflageOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0, null));
	}

	@Test
	void animationRequestIsTakenOnceOnTheNextTickAndPlayed() throws Exception {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : ENDERMEN) {
			LivingEntity enderman = type.get().m_20615_(level);
			// Reflection, since the four classes have these members by name but share no type
			// declaring them.
			enderman.getClass().getMethod("setAnimation", String.class).invoke(enderman, "attack");
			tick(enderman);
			// One tick moves "attack" into animationprocedure and resets the synced value to
			// "undefined".
			assertEquals("attack", enderman.getClass().getField("animationprocedure").get(enderman));
			assertEquals("undefined", enderman.getClass().getMethod("getSyncedAnimation").invoke(enderman));
		}
		WhiteEndermanEntity enderman = WHITE_ENDERMAN.get().m_20615_(level);
		EntityRenderer<Entity> renderer = renderer(WHITE_ENDERMAN.get());
		tick(enderman);
		render(renderer, enderman);
		AnimationController<?> controller = enderman.getAnimatableInstanceCache().getControllers().get(0);
		// With no request, the tick leaves "empty", so the controller stops and holds no
		// animation.
		assertEquals("empty", enderman.animationprocedure);
		assertNull(controller.currentAnimation);
		enderman.setAnimation("attack");
		tick(enderman);
		render(renderer, enderman);
		// After a request, a tick and a render, the controller's current animation is "attack"
		// alone.
		assertEquals(List.of("attack"), controller.currentAnimation.animations);
	}

	static RenderType type(String name, String file) {
		return new RenderType(name, new ResourceLocation("white_enderman:textures/entities/" + file + ".png"));
	}

	static List<RenderType> withEyes(String file) {
		// Texture first, then an eyes layer of the same file.
		return List.of(type("entity", file), type("eyes", file));
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Builds a fresh renderer from the registered provider; the cast lets render take any
		// Entity.
		return (EntityRenderer<Entity>) ModLoader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	// The render types that rendering the entity through the renderer asks of the buffer source
	List<RenderType> render(EntityRenderer<Entity> renderer, Entity entity) {
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records each requested render type and returns null, so only the
		// requests are kept.
		renderer.m_7392_(entity, 0, 1, pose, type -> {
			asked.add(type);
			return null;
		}, 15728880);
		return asked;
	}

	List<RenderType> render(EntityType<?> type) {
		// Uses a fresh renderer and a fresh entity on each call.
		return render(renderer(type), type.m_20615_(level));
	}

	@Test
	void mobRenderersDrawTheirTextureAndAnEyesLayerOfIt() {
		assertEquals(withEyes("white_cow_texture"), render(WHITE_COW.get()));
		assertEquals(withEyes("white_pig_texture"), render(WHITE_PIG.get()));
		// After the pig renders, the shared pose has scale 1 on each axis.
		assertArrayEquals(new float[] {1, 1, 1}, pose.scale);
		assertEquals(withEyes("white_villager_texture"), render(WHITE_VILLAGER.get()));
		// The villager renderer leaves the scale at 0.9375 on each axis.
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale);
		// The spawn trigger asks for a single render type, with no eyes layer.
		assertEquals(List.of(type("entity", "spawn_trigger_entity")), render(SPAWN_TRIGGER_ENTITY.get()));
	}

	@Test
	void geckoRenderersDrawTheModelThenTheLayerAndTurnTheHeadUnlessPaused() {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : ENDERMEN) {
			EntityRenderer<Entity> renderer = renderer(type.get());
			Entity enderman = type.get().m_20615_(level);
			enderman.xRot = 45;
			enderman.yHeadRot = -90;
			assertEquals(List.of(type("entity", "white_enderman"), type("eyes", "white_enderman_texture")), render(renderer, enderman));
			CoreGeoBone head = ((GeoEntityRenderer<?>) renderer).getGeoModel().getAnimationProcessor().getBone("head");
			// An xRot of 45 and a yHeadRot of -90 degrees become head bone rotations of pi/4 and
			// -pi/2 radians.
			assertEquals(List.of((float) Math.PI / 4, (float) -Math.PI / 2), List.of(head.rotX, head.rotY));
			// With the game paused the head is not turned, so both rotations read 0; abs() also
			// accepts -0f.
			Minecraft.m_91087_().pause = true;
			render(renderer, enderman);
			// Unpaused before the assertion, so a failure cannot leave the shared Minecraft
			// instance paused for later tests.
			Minecraft.m_91087_().pause = false;
			assertEquals(List.of(0f, 0f), List.of(Math.abs(head.rotX), Math.abs(head.rotY)));
		}
	}
}
