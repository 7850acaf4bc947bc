/*
 * Generates the jed:jedungeons_3 structure by looking the template up in the server level's
 * template manager on each call and placing it at the origin.
 */
package net.mcreator.jed.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Jedungeons3Feature extends Feature<NoneFeatureConfiguration> {
	public Jedungeons3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("jed", "jedungeons_3"));
		// Using the origin as pivot too, with default settings, keeps the template unrotated
		// around its corner; the template's boolean result becomes the feature's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
