/*
 * Plain Block built from fresh m_284310_ properties, nothing overridden.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class DarkOakVerticalSlabBlock extends Block {
	public DarkOakVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
