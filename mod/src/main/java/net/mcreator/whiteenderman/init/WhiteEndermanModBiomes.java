/*
 * Declares the mod's biome DeferredRegister in the white_enderman namespace, with one entry whose
 * Biome is built by EnderBiomeBiome.createBiome only when registration runs.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.world.biome.EnderBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteEndermanModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "white_enderman");
	/**
	 * ENDER_BIOME's get only returns a value after the register has run.
	 */
	public static final RegistryObject<Biome> ENDER_BIOME = REGISTRY.register("ender_biome", EnderBiomeBiome::createBiome);

}
