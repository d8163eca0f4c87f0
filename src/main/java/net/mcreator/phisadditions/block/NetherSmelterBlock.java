/*
 * Plain Block with fresh m_284310_ properties, registered under the id nether_smelter.
 */
package net.mcreator.phisadditions.block;

import net.minecraft.world.level.block.Block;

public class NetherSmelterBlock extends Block {
	public NetherSmelterBlock() {
		super(Properties.m_284310_());
	}
}
