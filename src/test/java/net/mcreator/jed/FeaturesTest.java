package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FeaturesTest extends ModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@Test
	@SuppressWarnings("unchecked")
	void orePlacesItsOreAtOrigin() {
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		BlockState ore = JedModBlocks.TITANIUM.get().m_49966_();
		OreConfiguration config = new OreConfiguration(s -> s.m_60734_() == Blocks.f_50069_, ore, 4);
		assertTrue(((Feature<OreConfiguration>) JedModFeatures.TITANIUM.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, config)));
		assertSame(ore, level.m_8055_(ORIGIN));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureWithoutTemplatePlacesNothing() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) JedModFeatures.CASTLEDUNGEON.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertTrue(level.m_46861_(ORIGIN.m_7918_(0, -100, 0)));
	}
}
