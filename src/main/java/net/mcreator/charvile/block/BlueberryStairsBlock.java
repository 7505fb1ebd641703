/*
 * Stairs whose base state is the default state of the blueberry planks.
 */
package net.mcreator.charvile.block;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueberryStairsBlock extends StairBlock {
	public BlueberryStairsBlock() {
		// The lambda delays the planks handle's get until the supplier is called.
		super(() -> CharvileModBlocks.BLUEBERRY_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
