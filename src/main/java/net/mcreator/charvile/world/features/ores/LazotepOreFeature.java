/*
 * Ore feature that passes OreConfiguration.f_67837_ to OreFeature, like the auritech and tungsten
 * ore features.
 */
package net.mcreator.charvile.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LazotepOreFeature extends OreFeature {
	public LazotepOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
