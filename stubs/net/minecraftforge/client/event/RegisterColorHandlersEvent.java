// Stand-in for Forge's RegisterColorHandlersEvent
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public record Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
		/**
		 * Writes into a plain map here, unlike Forge, which registers with the game's BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
