/*
 * Block subclass with fresh m_284310_ properties and no behaviour added.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class SpruceVerticalSlabBlock extends Block {
	public SpruceVerticalSlabBlock() {
		super(Properties.m_284310_());
	}
}
