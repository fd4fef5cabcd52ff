/*
 * Defines an ore-style world-generation feature that swaps five kinds of existing block for the
 * mod's white ender block in small veins, only in two chosen dimensions. feature() must run first:
 * it creates the feature and fills the static configured and placed holders, which stay null until
 * then and are replaced on every later call. At generation time the placed feature picks
 * positions, and the overridden place method rejects other dimensions before handing off to the
 * stock ore logic.
 */
package net.mcreator.whiteenderman.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whiteenderman.init.WhiteEndermanModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WhiteEnderBlockFeature extends OreFeature {
	public static WhiteEnderBlockFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteEnderBlockFeature();
		// BlockStateMatchTest matches only a block's exact default state, so a listed block with
		// any other property values is left alone. 7 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("white_enderman:white_ender_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_49966_())), 7));
		// Fourteen attempts per chunk. Each is moved to a random spot in the chunk and to a height
		// between -60 and 300, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("white_enderman:white_ender_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public WhiteEnderBlockFeature() {
		// Feature's constructor needs the configuration codec. The actual targets come from the
		// configured feature built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
