/*
 * Scatters a random patch using the vanilla patch logic unchanged, with tries, spread and the
 * placed feature all taken from its configuration.
 */
package net.mcreator.jed.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SporeGrassFeature extends RandomPatchFeature {
	public SporeGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
