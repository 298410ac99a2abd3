/*
 * Places the three totem items into one existing vanilla creative tab when the tab contents event
 * reaches this mod-bus subscriber; a separate creative tab register is also declared under the
 * same namespace.
 */
package net.mcreator.totemascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemAscensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "totem_ascension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TotemAscensionModItems.LAVA_TOTEM.get());
			tabData.m_246326_(TotemAscensionModItems.WATER_TOTEM.get());
			tabData.m_246326_(TotemAscensionModItems.MINING_TOTEM.get());
		}
	}
}
