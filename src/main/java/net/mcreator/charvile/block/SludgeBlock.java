/*
 * Block whose client-side colour follows a biome tint at its position, taken from a different
 * BiomeColors call than the chalk block's.
 */
package net.mcreator.charvile.block;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SludgeBlock extends Block {
	public SludgeBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	/**
	 * Client only: registers a colour handler for SLUDGE that returns BiomeColors.m_108811_ for
	 * the world and position, or -1 when either is null. Because SLUDGE.get() runs here, the
	 * handle must resolve by the time the event arrives.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, CharvileModBlocks.SLUDGE.get());
	}
}
