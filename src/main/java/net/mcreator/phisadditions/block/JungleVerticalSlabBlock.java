/*
 * Block subclass that only hands fresh m_284310_ properties to Block.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class JungleVerticalSlabBlock extends Block {
	public JungleVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
