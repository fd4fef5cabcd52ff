// Stand-in (Minecraft): vanilla's flower feature; the stand-in holds no configuration for it.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(null);
}
