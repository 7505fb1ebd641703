// Stand-in for Minecraft's BiomeColors
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	/**
	 * Empty in this stub and used only as a key for the getter, unlike Minecraft's, which computes
	 * a color from the biome.
	 */
	public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {
	};
	public static final ColorResolver WATER_COLOR_RESOLVER = new ColorResolver() {
	};

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, GRASS_COLOR_RESOLVER);
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, WATER_COLOR_RESOLVER);
	}
}
