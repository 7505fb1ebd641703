/*
 * Fence with the same m_60913_(2f, 3f) values as the blueberry planks.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlueberryFenceBlock extends FenceBlock {
	public BlueberryFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
