package net.mcreator.whiteenderman.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteEndermanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "white_enderman");
	/**
	 * Spawn eggs take the entity RegistryObject, not its value, so the entity type is resolved
	 * after item construction. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> WHITE_PIG_SPAWN_EGG = REGISTRY.register("white_pig_spawn_egg", () -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_PIG, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_COW_SPAWN_EGG = REGISTRY.register("white_cow_spawn_egg", () -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_COW, -1, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ENDER_BLOCK = block(WhiteEndermanModBlocks.WHITE_ENDER_BLOCK);
	public static final RegistryObject<Item> WHITE_ENDERMAN_ATTACK_SPAWN_EGG = REGISTRY.register("white_enderman_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_ENDERMAN_ATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_VILLAGER_SPAWN_EGG = REGISTRY.register("white_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_VILLAGER, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the block's id, so block and item share one name.
	 * block.get() stays inside the supplier because the block exists only after its own registry
	 * fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
