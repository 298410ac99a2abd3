/*
 * Lava totem item: overrides nothing and uses default item properties.
 */
package net.mcreator.totemascension.item;

import net.minecraft.world.item.Item;

public class LavaTotemItem extends Item {
	public LavaTotemItem() {
		super(new Item.Properties());
	}
}
