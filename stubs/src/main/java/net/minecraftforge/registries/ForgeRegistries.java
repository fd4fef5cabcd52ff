// Stand-in (Forge).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's fields with these names are registries, while this stub gives their keys instead.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.create("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.create("entity_type");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.create("worldgen/feature");
	public static final ResourceKey<Registry<Biome>> BIOMES = ResourceKey.create("worldgen/biome");
}
