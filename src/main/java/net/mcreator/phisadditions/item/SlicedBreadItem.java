/*
 * Item subclass passing default Item.Properties and adding no behaviour.
 */
package net.mcreator.phisadditions.item;

import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem() {
		super(new Item.Properties());
	}
}
