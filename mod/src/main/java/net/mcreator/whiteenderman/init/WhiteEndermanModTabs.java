/*
 * Adds this mod's block and spawn-egg items to two existing vanilla creative tabs when Forge
 * builds each tab's contents. It also holds a deferred register for creative tabs under this mod's
 * namespace.
 */
package net.mcreator.whiteenderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteEndermanModTabs {
	/**
	 * Creative tabs added to this register are placed under the "white_enderman" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "white_enderman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge raises this event once per tab. The two checks are independent, so a tab whose key
		// matches neither gains nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WhiteEndermanModBlocks.WHITE_ENDER_BLOCK.get().m_5456_());
		}
		// The tab with this key receives the four spawn eggs in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhiteEndermanModItems.WHITE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(WhiteEndermanModItems.WHITE_COW_SPAWN_EGG.get());
			tabData.m_246326_(WhiteEndermanModItems.WHITE_ENDERMAN_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(WhiteEndermanModItems.WHITE_VILLAGER_SPAWN_EGG.get());
		}
	}
}
