/*
 * Plain block with the chalk blocks' m_60913_(1.5f, 6f) values.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class ChalksBlock extends Block {
	public ChalksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
