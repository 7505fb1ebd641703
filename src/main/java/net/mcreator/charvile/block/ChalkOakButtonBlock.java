/*
 * Button using BlockSetType.f_271198_; it stays pressed for 30 ticks, and the true argument lets
 * arrows press it.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChalkOakButtonBlock extends ButtonBlock {
	public ChalkOakButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
