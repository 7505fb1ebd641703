/*
 * Plain block whose default state is the base state PolishedChalkStairsBlock reads.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class PolishedChalkBlock extends Block {
	public PolishedChalkBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
