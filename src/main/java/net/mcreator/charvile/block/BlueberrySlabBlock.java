/*
 * Slab with the same m_60913_(2f, 3f) values as the blueberry planks.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlueberrySlabBlock extends SlabBlock {
	public BlueberrySlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
