/*
 * Plain block with m_60913_(0.5f, 0.5f), the same values SludgeBlock uses.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class MudBlock extends Block {
	public MudBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
