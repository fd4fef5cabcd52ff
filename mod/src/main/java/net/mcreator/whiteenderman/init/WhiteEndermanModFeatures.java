/*
 * Holds the world-generation feature register for the white_enderman namespace, with one feature
 * supplied by WhiteEnderBlockFeature.feature.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.world.features.ores.WhiteEnderBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhiteEndermanModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "white_enderman");
	/**
	 * The supplier is called at registration time, not when this class loads, so the feature
	 * exists only after the register has run.
	 */
	public static final RegistryObject<Feature<?>> WHITE_ENDER_BLOCK = REGISTRY.register("white_ender_block", WhiteEnderBlockFeature::feature);

}
