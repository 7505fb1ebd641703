/*
 * Stairs whose base state is the chalk oak planks' default state, read only when the lambda
 * supplier is called.
 */
package net.mcreator.charvile.block;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ChalkOakStairsBlock extends StairBlock {
	public ChalkOakStairsBlock() {
		super(() -> CharvileModBlocks.CHALK_OAK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
