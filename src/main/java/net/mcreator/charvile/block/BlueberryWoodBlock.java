/*
 * Pillar block with an axis property, using m_60913_(2f, 2f) like the blueberry log.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlueberryWoodBlock extends RotatedPillarBlock {
	public BlueberryWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
