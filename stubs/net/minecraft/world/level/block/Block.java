// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * No block item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
