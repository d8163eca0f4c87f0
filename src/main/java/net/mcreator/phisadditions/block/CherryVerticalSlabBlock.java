/*
 * Plain Block built from fresh m_284310_ properties, with no overrides.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class CherryVerticalSlabBlock extends Block {
	public CherryVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
