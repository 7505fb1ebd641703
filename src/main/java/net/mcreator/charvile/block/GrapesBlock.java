/*
 * Bush block with 0 for both m_60913_ values, like TomatoPlantBlock.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.BushBlock;

public class GrapesBlock extends BushBlock {
	public GrapesBlock() {
		super(Properties.m_284310_().m_60913_(0f, 0f));
	}
}
