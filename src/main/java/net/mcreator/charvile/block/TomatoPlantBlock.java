/*
 * Bush block with 0 for both m_60913_ values, like GrapesBlock.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.BushBlock;

public class TomatoPlantBlock extends BushBlock {
	public TomatoPlantBlock() {
		super(Properties.m_284310_().m_60913_(0f, 0f));
	}
}
