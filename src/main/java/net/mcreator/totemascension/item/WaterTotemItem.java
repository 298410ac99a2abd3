/*
 * Water totem item: overrides nothing and uses default item properties.
 */
package net.mcreator.totemascension.item;

import net.minecraft.world.item.Item;

public class WaterTotemItem extends Item {
	public WaterTotemItem() {
		super(new Item.Properties());
	}
}
