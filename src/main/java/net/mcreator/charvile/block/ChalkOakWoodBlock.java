/*
 * Pillar block with an axis property, using m_60913_(2f, 2f) like the chalk oak log.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ChalkOakWoodBlock extends RotatedPillarBlock {
	public ChalkOakWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
