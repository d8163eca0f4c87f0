/*
 * Block subclass with fresh m_284310_ properties and no behaviour added.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class CrimsonVerticalSlabBlock extends Block {
	public CrimsonVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
