/*
 * Tests the mod's world-generation pieces: an ore feature placing its ore, a structure feature
 * asking for its own template and returning the template's result, and the worldgen data files
 * resolving to registered features and blocks. The structure test swaps in a stub template manager
 * through a level subclass, which works because the feature finds the manager through the level in
 * its context.
 */
package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class FeaturesTest extends ModTest {
	/**
	 * Every placement in this class starts from this point.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@Test
	@SuppressWarnings("unchecked")
	void orePlacesItsOreAtOrigin() {
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		BlockState ore = JedModBlocks.TITANIUM.get().m_49966_();
		// The target test accepts any state whose block is stone; vein size is 4.
		OreConfiguration config = new OreConfiguration(s -> s.m_60734_() == Blocks.f_50069_, ore, 4);
		assertTrue(((Feature<OreConfiguration>) JedModFeatures.TITANIUM.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, config)));
		// assertSame holds because the placed state must be the titanium block's default state
		// itself.
		assertSame(ore, level.m_8055_(ORIGIN));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structurePlacesItsOwnTemplateAndReportsTheResult() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) JedModFeatures.CASTLEDUNGEON.get();
		// Against the plain test level, the placement reports false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		List<ResourceLocation> asked = new ArrayList<>();
		// Records every name asked for and hands back a template whose placement always succeeds.
		StructureTemplateManager manager = new StructureTemplateManager() {
			@Override
			public StructureTemplate m_230359_(ResourceLocation name) {
				asked.add(name);
				return new StructureTemplate() {
					@Override
					public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
						return true;
					}
				};
			}
		};
		// A level that differs from the server's only in returning the stub manager.
		ServerLevel withTemplate = new ServerLevel(server) {
			@Override
			public StructureTemplateManager m_215082_() {
				return manager;
			}
		};
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(withTemplate, level.m_213780_(), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		// Exactly one lookup must happen, and only for jed:castledungeon.
		assertEquals(List.of(new ResourceLocation("jed", "castledungeon")), asked);
	}

	/** Each biome modifier names a placed feature, each placed feature a configured one, each configured one a feature and blocks the mod registers. */
	@Test
	void worldgenDataNamesWhatExists() throws IOException {
		// A relative path, so the test must run with the project root as its working directory.
		Path data = Path.of("src/main/resources/data/jed");
		List<Path> modifiers;
		try (Stream<Path> files = Files.list(data.resolve("forge/biome_modifier"))) {
			modifiers = files.toList();
		}
		// Exactly 17 biome modifier files must exist.
		assertEquals(17, modifiers.size());
		for (Path modifier : modifiers) {
			// The features entry is read as one string id; its namespace is dropped, so the placed
			// feature file is looked for under data/jed.
			String placed = path(read(modifier).get("features").getAsString());
			String configured = path(read(data.resolve("worldgen/placed_feature/" + placed + ".json")).get("feature").getAsString());
			JsonObject feature = read(data.resolve("worldgen/configured_feature/" + configured + ".json"));
			// The configured feature's type must name a registered feature; the configured name is
			// shown on failure.
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(feature.get("type").getAsString())), configured);
			// Matches every "Name":"jed:..." pair in the compact JSON text, so only jed block ids
			// are checked and vanilla ones are skipped.
			Matcher name = Pattern.compile("\"Name\":\"(jed:\\w+)\"").matcher(feature.toString());
			while (name.find())
				assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(name.group(1))), name.group(1));
		}
	}

	private static JsonObject read(Path file) throws IOException {
		// Reads the whole file; content that is not a JSON object makes getAsJsonObject throw.
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static String path(String id) {
		// Keeps only the path part of the id, so "jed:castledungeon" gives "castledungeon".
		return new ResourceLocation(id).m_135815_();
	}
}
