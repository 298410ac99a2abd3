new net.mcreator.totemascension.TotemAscensionMod();
for (Object key : new Object[] { net.minecraft.world.item.CreativeModeTabs.f_256797_, "food" }) {
	var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
	net.mcreator.totemascension.init.TotemAscensionModTabs.buildTabContentsVanilla(event);
	System.out.println(key + ": " + event);
}
/exit
