/*
 * Declares the mod's world-generation features in the jed namespace, pairing each registry name
 * with a constructor reference so that Forge, not this class, creates the instance. The static
 * REGISTRY collects every entry, and each RegistryObject field is a handle that other code
 * resolves with get() once feature registration has run.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.world.features.CastledungeonFeature;
import net.mcreator.jed.world.features.Jedungeons1Feature;
import net.mcreator.jed.world.features.Jedungeons2Feature;
import net.mcreator.jed.world.features.Jedungeons3Feature;
import net.mcreator.jed.world.features.KirmiziagacFeature;
import net.mcreator.jed.world.features.LabaratuvraseysisiFeature;
import net.mcreator.jed.world.features.OldantibaseiFeature;
import net.mcreator.jed.world.features.ores.CopperOreFeature;
import net.mcreator.jed.world.features.ores.CyahnOreFeature;
import net.mcreator.jed.world.features.ores.GeoyeOreFeature;
import net.mcreator.jed.world.features.ores.GraniteSporeFeature;
import net.mcreator.jed.world.features.ores.GreenCipOreFeature;
import net.mcreator.jed.world.features.ores.OmegaOreFeature;
import net.mcreator.jed.world.features.ores.RubyOreFeature;
import net.mcreator.jed.world.features.ores.SporeBlockFeature;
import net.mcreator.jed.world.features.ores.TitaniumFeature;
import net.mcreator.jed.world.features.plants.SporeGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation subscribes the class to the Forge event bus, but the class
 * declares no handler methods of its own.
 */
@Mod.EventBusSubscriber
public class JedModFeatures {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. Each
	 * supplier then runs during feature registration, and calling get() on any field before that
	 * point fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jed");
	/**
	 * Each name becomes an id in the jed namespace, so this entry is jed:jedungeons_1. Names must
	 * be unique within the register, and renaming one changes the id that any data referring to
	 * the feature has to use.
	 */
	public static final RegistryObject<Feature<?>> JEDUNGEONS_1 = REGISTRY.register("jedungeons_1", Jedungeons1Feature::new);
	public static final RegistryObject<Feature<?>> JEDUNGEONS_2 = REGISTRY.register("jedungeons_2", Jedungeons2Feature::new);
	public static final RegistryObject<Feature<?>> JEDUNGEONS_3 = REGISTRY.register("jedungeons_3", Jedungeons3Feature::new);
	public static final RegistryObject<Feature<?>> OMEGA_ORE = REGISTRY.register("omega_ore", OmegaOreFeature::new);
	public static final RegistryObject<Feature<?>> SPORE_BLOCK = REGISTRY.register("spore_block", SporeBlockFeature::new);
	public static final RegistryObject<Feature<?>> SPORE_GRASS = REGISTRY.register("spore_grass", SporeGrassFeature::new);
	/**
	 * Because the entry is registered under jed, its id is jed:copper_ore, which does not clash
	 * with a copper ore id in another namespace.
	 */
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CIP_ORE = REGISTRY.register("green_cip_ore", GreenCipOreFeature::new);
	public static final RegistryObject<Feature<?>> GEOYE_ORE = REGISTRY.register("geoye_ore", GeoyeOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> CYAHN_ORE = REGISTRY.register("cyahn_ore", CyahnOreFeature::new);
	public static final RegistryObject<Feature<?>> CASTLEDUNGEON = REGISTRY.register("castledungeon", CastledungeonFeature::new);
	public static final RegistryObject<Feature<?>> KIRMIZIAGAC = REGISTRY.register("kirmiziagac", KirmiziagacFeature::new);
	public static final RegistryObject<Feature<?>> LABARATUVRASEYSISI = REGISTRY.register("labaratuvraseysisi", LabaratuvraseysisiFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_SPORE = REGISTRY.register("granite_spore", GraniteSporeFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM = REGISTRY.register("titanium", TitaniumFeature::new);
	public static final RegistryObject<Feature<?>> OLDANTIBASEI = REGISTRY.register("oldantibasei", OldantibaseiFeature::new);
}
