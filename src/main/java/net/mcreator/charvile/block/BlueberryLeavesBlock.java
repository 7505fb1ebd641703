/*
 * Leaves block with the low m_60913_(0.2f, 0.2f) values that the chalk oak leaves also use.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlueberryLeavesBlock extends LeavesBlock {
	public BlueberryLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
