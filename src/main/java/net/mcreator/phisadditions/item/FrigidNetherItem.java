/*
 * Plain Item with default properties; listed first in the tools tab.
 */
package net.mcreator.phisadditions.item;

import net.minecraft.world.item.Item;

public class FrigidNetherItem extends Item {
	public FrigidNetherItem() {
		super(new Item.Properties());
	}
}
