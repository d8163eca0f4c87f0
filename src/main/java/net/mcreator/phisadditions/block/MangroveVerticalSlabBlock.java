/*
 * Adds nothing to Block beyond fresh m_284310_ properties at construction.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class MangroveVerticalSlabBlock extends Block {
	public MangroveVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
