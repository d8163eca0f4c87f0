/*
 * Plain Block built from fresh m_284310_ properties; tests expect its slab item first.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class OakVerticalSlabBlock extends Block {
	public OakVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
