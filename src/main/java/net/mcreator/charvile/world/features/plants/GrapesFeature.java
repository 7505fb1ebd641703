/*
 * Patch feature that passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature, like
 * TomatoPlantFeature; the test expects its handle to yield a RandomPatchFeature.
 */
package net.mcreator.charvile.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrapesFeature extends RandomPatchFeature {
	public GrapesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
