/*
 * Plain Block with fresh m_284310_ properties; the tests expect no item for it.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class FrigidNetherPortalBlock extends Block {
	public FrigidNetherPortalBlock() {
		super(Properties.m_284310_());
	}
}
