/*
 * Block subclass that only passes fresh m_284310_ properties to Block.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class AcaciaVerticalSlabBlock extends Block {
	public AcaciaVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
