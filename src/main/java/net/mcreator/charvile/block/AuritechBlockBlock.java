/*
 * Plain block passing 5f and 6f to m_60913_, the same values as the Lazotep and Tungsten block
 * classes.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class AuritechBlockBlock extends Block {
	public AuritechBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
