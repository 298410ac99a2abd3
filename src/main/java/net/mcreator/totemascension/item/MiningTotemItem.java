/*
 * Mining totem item: overrides nothing and uses default item properties.
 */
package net.mcreator.totemascension.item;

import net.minecraft.world.item.Item;

public class MiningTotemItem extends Item {
	public MiningTotemItem() {
		super(new Item.Properties());
	}
}
