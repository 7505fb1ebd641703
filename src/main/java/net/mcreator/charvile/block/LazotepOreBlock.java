/*
 * Plain block with m_60913_(3f, 3f), the values each ore block class here uses.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class LazotepOreBlock extends Block {
	public LazotepOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
