/*
 * Plain Item made with default properties, nothing overridden.
 */
package net.mcreator.phisadditions.item;

import net.minecraft.world.item.Item;

public class CheesyBreadItem extends Item {
	public CheesyBreadItem() {
		super(new Item.Properties());
	}
}
