/*
 * Unmodified vanilla ore-vein feature, driven entirely by its ore configuration's targets, state
 * and size.
 */
package net.mcreator.jed.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
