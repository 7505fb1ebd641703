/*
 * Slab with the same m_60913_(2f, 3f) values as the chalk oak planks.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChalkOakSlabBlock extends SlabBlock {
	public ChalkOakSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
