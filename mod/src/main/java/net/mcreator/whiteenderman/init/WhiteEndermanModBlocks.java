/*
 * Declares the mod's block registry under the white_enderman namespace with one entry,
 * white_ender_block. Its WhiteEnderBlockBlock is created by the supplier only when the deferred
 * register fires, not when this class loads.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.block.WhiteEnderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteEndermanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "white_enderman");
	public static final RegistryObject<Block> WHITE_ENDER_BLOCK = REGISTRY.register("white_ender_block", () -> new WhiteEnderBlockBlock());
}
