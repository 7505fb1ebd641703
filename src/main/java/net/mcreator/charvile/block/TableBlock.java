/*
 * Plain block with the same m_60913_(2f, 3f) values as the planks classes.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.Block;

public class TableBlock extends Block {
	public TableBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
