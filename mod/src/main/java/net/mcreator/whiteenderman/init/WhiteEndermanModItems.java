/*
 * Registers the mod's items in the white_enderman namespace: four spawn eggs for entities in
 * WhiteEndermanModEntities, plus a block item for WHITE_ENDER_BLOCK. Each item is built by a
 * supplier when Forge registers items, not when this class loads. Entity and block references are
 * read inside those suppliers, so those objects must already be registered by then.
 */
package net.mcreator.whiteenderman.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteEndermanModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "white_enderman");
	/**
	 * The two ints are the egg's base and spot colours in ARGB, and -1 sets every bit, which gives
	 * opaque white.
	 */
	public static final RegistryObject<Item> WHITE_PIG_SPAWN_EGG = REGISTRY.register("white_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_PIG, -1, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_COW_SPAWN_EGG = REGISTRY.register("white_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_COW, -1, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry goes through the block helper, and only the spawn eggs set their own tab and
	 * colours inline.
	 */
	public static final RegistryObject<Item> WHITE_ENDER_BLOCK = block(WhiteEndermanModBlocks.WHITE_ENDER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Base and spot colours are both -1, so this egg is plain white.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_ATTACK_SPAWN_EGG = REGISTRY.register("white_enderman_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_ENDERMAN_ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_VILLAGER_SPAWN_EGG = REGISTRY.register("white_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_VILLAGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem named from the given block's id and placed in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read at once to name the entry, but block.get() runs only inside the supplier,
		// so the block must be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
