/*
 * Plain block passing 5f and 6f to m_60913_, like the Auritech and Lazotep block classes.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
