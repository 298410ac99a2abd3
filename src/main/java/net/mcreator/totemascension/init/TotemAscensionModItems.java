/*
 * Declares three totem items in one deferred register under the totem_ascension namespace; other
 * code reaches each through its public RegistryObject handle.
 */
package net.mcreator.totemascension.init;

import net.mcreator.totemascension.item.LavaTotemItem;
import net.mcreator.totemascension.item.MiningTotemItem;
import net.mcreator.totemascension.item.WaterTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemAscensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totem_ascension");
	/**
	 * Each constructor sits in a supplier, so the item is built when the register fills the item
	 * registry, not when this class loads.
	 */
	public static final RegistryObject<Item> LAVA_TOTEM = REGISTRY.register("lava_totem", () -> new LavaTotemItem());
	public static final RegistryObject<Item> WATER_TOTEM = REGISTRY.register("water_totem", () -> new WaterTotemItem());
	public static final RegistryObject<Item> MINING_TOTEM = REGISTRY.register("mining_totem", () -> new MiningTotemItem());
}
