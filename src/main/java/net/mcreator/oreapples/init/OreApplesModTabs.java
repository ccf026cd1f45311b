/*
 * Fills a vanilla creative tab with mod items: when the tab being built matches one vanilla tab
 * key, nine apple items are passed to the event in a fixed order.
 */
package net.mcreator.oreapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because this tab-contents event fires there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreApplesModTabs {
	/**
	 * Creative tabs registered here only take effect once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_apples");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs the item registry already filled, and call order sets item order in the
			// tab.
			tabData.m_246326_(OreApplesModItems.IRON_APPLE.get());
			tabData.m_246326_(OreApplesModItems.COAL_APPLE.get());
			tabData.m_246326_(OreApplesModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(OreApplesModItems.QUARTZ_APPLE.get());
			tabData.m_246326_(OreApplesModItems.LAPIS_APPLE.get());
			tabData.m_246326_(OreApplesModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(OreApplesModItems.COPPER_APPLE.get());
			tabData.m_246326_(OreApplesModItems.EMERALD_APPLE.get());
			tabData.m_246326_(OreApplesModItems.REDSTONE_APPLE.get());
		}
	}
}
