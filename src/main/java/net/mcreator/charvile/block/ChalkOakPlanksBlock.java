/*
 * Plain block whose default state is the base state ChalkOakStairsBlock reads.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class ChalkOakPlanksBlock extends Block {
	public ChalkOakPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
