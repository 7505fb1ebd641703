/*
 * Stairs whose base state is the chalk block's default state, read only when the lambda supplier
 * is called.
 */
package net.mcreator.charvile.block;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ChalkStairsBlock extends StairBlock {
	public ChalkStairsBlock() {
		super(() -> CharvileModBlocks.CHALK_BLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
