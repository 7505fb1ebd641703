/*
 * Ore feature that passes OreConfiguration.f_67837_ to OreFeature; the test expects its handle to
 * yield an OreFeature.
 */
package net.mcreator.charvile.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TungstenOreFeature extends OreFeature {
	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
