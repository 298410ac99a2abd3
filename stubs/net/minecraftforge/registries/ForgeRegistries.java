/*
 * A string here; Forge's ITEMS is a registry.
 */
package net.minecraftforge.registries;
// Stand-in.

public interface ForgeRegistries {
	Object ITEMS = "item";
}
