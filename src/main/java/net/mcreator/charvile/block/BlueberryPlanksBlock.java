/*
 * Plain block whose default state is the base state BlueberryStairsBlock reads.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class BlueberryPlanksBlock extends Block {
	public BlueberryPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
