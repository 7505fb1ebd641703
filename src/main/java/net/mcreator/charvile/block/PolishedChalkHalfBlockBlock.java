/*
 * Slab with the m_60913_(1.5f, 6f) values shared by the non-oak chalk blocks.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedChalkHalfBlockBlock extends SlabBlock {
	public PolishedChalkHalfBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
