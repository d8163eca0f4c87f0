/*
 * Plain Block with fresh m_284310_ properties; tests expect its slab item last.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class WarpedVerticalSlabBlock extends Block {
	public WarpedVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
