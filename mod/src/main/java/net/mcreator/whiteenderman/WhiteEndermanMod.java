/*
 * Entry point for the mod id white_enderman. Its constructor takes the mod event bus and attaches
 * all six of the mod's registers to it: blocks, items, entity types, features, biomes and creative
 * tabs.
 */
package net.mcreator.whiteenderman;

import net.mcreator.whiteenderman.init.WhiteEndermanModBiomes;
import net.mcreator.whiteenderman.init.WhiteEndermanModBlocks;
import net.mcreator.whiteenderman.init.WhiteEndermanModEntities;
import net.mcreator.whiteenderman.init.WhiteEndermanModFeatures;
import net.mcreator.whiteenderman.init.WhiteEndermanModItems;
import net.mcreator.whiteenderman.init.WhiteEndermanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("white_enderman")
public class WhiteEndermanMod {
	public WhiteEndermanMod() {
		// Each register creates its entries when its registry event fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the registries listed in this same order, block first and
		// creative_mode_tab last.
		WhiteEndermanModBlocks.REGISTRY.register(bus);
		WhiteEndermanModItems.REGISTRY.register(bus);
		WhiteEndermanModEntities.REGISTRY.register(bus);
		WhiteEndermanModFeatures.REGISTRY.register(bus);
		WhiteEndermanModBiomes.REGISTRY.register(bus);
		WhiteEndermanModTabs.REGISTRY.register(bus);
	}
}
