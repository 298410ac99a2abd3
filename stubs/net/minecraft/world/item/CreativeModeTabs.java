/*
 * A string here; Minecraft uses a ResourceKey.
 */
package net.minecraft.world.item;
// Stand-in.

public interface CreativeModeTabs {
	Object f_256797_ = "combat";
}
