/*
 * Forge loads this class for mod id totem_ascension; its constructor hands the mod event bus to
 * the item registry, then the creative-tab registry.
 */
package net.mcreator.totemascension;

import net.mcreator.totemascension.init.TotemAscensionModItems;
import net.mcreator.totemascension.init.TotemAscensionModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totem_ascension")
public class TotemAscensionMod {
	public TotemAscensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotemAscensionModItems.REGISTRY.register(bus);
		TotemAscensionModTabs.REGISTRY.register(bus);
	}
}
