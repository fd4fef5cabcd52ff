package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.world.features.ores.WhiteEnderBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhiteEndermanModFeatures {
	/**
	 * Entries are built only when Forge fires the feature registry event. The id
	 * white_enderman:white_ender_block must match data files exactly.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "white_enderman");
	public static final RegistryObject<Feature<?>> WHITE_ENDER_BLOCK = REGISTRY.register("white_ender_block", WhiteEnderBlockFeature::new);
}
