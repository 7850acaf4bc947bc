/*
 * Vanilla ore-vein placement with nothing added; target blocks, ore state and size come from
 * configuration.
 */
package net.mcreator.jed.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CyahnOreFeature extends OreFeature {
	public CyahnOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
