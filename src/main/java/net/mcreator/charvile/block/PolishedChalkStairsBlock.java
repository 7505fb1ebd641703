/*
 * Stairs whose base state is the polished chalk block's default state, read only when the lambda
 * supplier is called.
 */
package net.mcreator.charvile.block;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedChalkStairsBlock extends StairBlock {
	public PolishedChalkStairsBlock() {
		super(() -> CharvileModBlocks.POLISHED_CHALK.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
