/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity on it triggers it; it uses
 * BlockSetType.f_271198_ like the chalk oak button.
 */
package net.mcreator.charvile.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChalkOakPressurePlateBlock extends PressurePlateBlock {
	public ChalkOakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
